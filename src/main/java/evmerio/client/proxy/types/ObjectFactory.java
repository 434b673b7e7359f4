package evmerio.client.proxy.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of this package's JAXB types, named by @XmlSeeAlso on PublicReportService.
 */
@XmlRegistry
public class ObjectFactory {

}
