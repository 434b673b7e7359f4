/*
 * JAXB wrapper for a sequence of WebDAVDeliveryOption item elements.
 */
package evmerio.client.proxy.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWebDAVDeliveryOption", propOrder = {
    "item"
})
public class ArrayOfWebDAVDeliveryOption {

    protected List<WebDAVDeliveryOption> item;

    // Creates an empty list when needed, so callers never see null. They populate the wrapper
    // through the returned list.
    public List<WebDAVDeliveryOption> getItem() {
        if (item == null) {
            item = new ArrayList<WebDAVDeliveryOption>();
        }
        return this.item;
    }

}
