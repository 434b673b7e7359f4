/*
 * JAXB binding for a string list, marshalled as one item element per entry, in list order.
 */
package evmerio.client.proxy.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString", propOrder = {
    "item"
})
public class ArrayOfString {

    protected List<String> item;

    public List<String> getItem() {
        // No setter exists, so this lazily created live list is the way values are added.
        if (item == null) {
            item = new ArrayList<String>();
        }
        return this.item;
    }

}
