/*
 * JAXB wrapper for a sequence of FTPDeliveryOption item elements.
 */
package evmerio.client.proxy.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFTPDeliveryOption", propOrder = {
    "item"
})
public class ArrayOfFTPDeliveryOption {

    protected List<FTPDeliveryOption> item;

    // Never returns null. An absent element yields an empty list created on demand, and changes to
    // the returned list change this object.
    public List<FTPDeliveryOption> getItem() {
        if (item == null) {
            item = new ArrayList<FTPDeliveryOption>();
        }
        return this.item;
    }

}
