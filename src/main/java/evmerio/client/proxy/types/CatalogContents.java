/*
 * JAXB type holding the listing of catalog items as an ArrayOfItemData wrapper.
 */
package evmerio.client.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogContents", propOrder = {
    "catalogContents"
})
public class CatalogContents {

    // The element must appear but may be sent as xsi:nil, which binds to a null field. Check for
    // null before calling getItem on the result.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfItemData catalogContents;

    public ArrayOfItemData getCatalogContents() {
        return catalogContents;
    }

    public void setCatalogContents(ArrayOfItemData value) {
        this.catalogContents = value;
    }

}
