/**
 * Puts every type in this package in the service's namespace, and qualifies local elements too.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", elementFormDefault = XmlNsForm.QUALIFIED)
package evmerio.client.proxy.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
