/*
 * JAXB wrapper whose item elements each bind to one ItemData.
 */
package evmerio.client.proxy.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfItemData", propOrder = {
    "item"
})
public class ArrayOfItemData {

    protected List<ItemData> item;

    // Returns the backing list, creating an empty one if unmarshalling set none. Additions go
    // straight into this object.
    public List<ItemData> getItem() {
        if (item == null) {
            item = new ArrayList<ItemData>();
        }
        return this.item;
    }

}
