/*
 * JAXB wrapper for a list of ParamNameValue entries, one per item element.
 */
package evmerio.client.proxy.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfParamNameValue", propOrder = {
    "item"
})
public class ArrayOfParamNameValue {

    protected List<ParamNameValue> item;

    // Returns the live backing list, created empty on first use. Adding parameters here is how
    // they reach the marshalled XML.
    public List<ParamNameValue> getItem() {
        if (item == null) {
            item = new ArrayList<ParamNameValue>();
        }
        return this.item;
    }

}
