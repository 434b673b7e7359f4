/*
 * JAXB wrapper for a sequence of FaxDeliveryOption item elements.
 */
package evmerio.client.proxy.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFaxDeliveryOption", propOrder = {
    "item"
})
public class ArrayOfFaxDeliveryOption {

    protected List<FaxDeliveryOption> item;

    // Lazily creates the backing list. Mutating the returned list is the only way to change the
    // contents, since no setter exists.
    public List<FaxDeliveryOption> getItem() {
        if (item == null) {
            item = new ArrayList<FaxDeliveryOption>();
        }
        return this.item;
    }

}
