/*
 * JAXB wrapper holding the repeated item elements of a list of EMailDeliveryOption values.
 */
package evmerio.client.proxy.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEMailDeliveryOption", propOrder = {
    "item"
})
public class ArrayOfEMailDeliveryOption {

    protected List<EMailDeliveryOption> item;

    // Creates the list on first access and returns the field itself. With no setter, callers fill
    // it by adding to the returned list.
    public List<EMailDeliveryOption> getItem() {
        if (item == null) {
            item = new ArrayList<EMailDeliveryOption>();
        }
        return this.item;
    }

}
