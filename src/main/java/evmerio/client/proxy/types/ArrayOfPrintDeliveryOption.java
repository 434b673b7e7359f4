/*
 * JAXB wrapper for a sequence of PrintDeliveryOption item elements.
 */
package evmerio.client.proxy.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPrintDeliveryOption", propOrder = {
    "item"
})
public class ArrayOfPrintDeliveryOption {

    protected List<PrintDeliveryOption> item;

    // Never null. A missing list is replaced by an empty ArrayList, and edits to the returned list
    // modify this wrapper.
    public List<PrintDeliveryOption> getItem() {
        if (item == null) {
            item = new ArrayList<PrintDeliveryOption>();
        }
        return this.item;
    }

}
