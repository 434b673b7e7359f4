/*
 * JAXB wrapper for a sequence of LocalDeliveryOption item elements.
 */
package evmerio.client.proxy.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLocalDeliveryOption", propOrder = {
    "item"
})
public class ArrayOfLocalDeliveryOption {

    protected List<LocalDeliveryOption> item;

    // Creates the list when none exists yet and returns it directly. Callers populate it by
    // adding, as there is no setter.
    public List<LocalDeliveryOption> getItem() {
        if (item == null) {
            item = new ArrayList<LocalDeliveryOption>();
        }
        return this.item;
    }

}
