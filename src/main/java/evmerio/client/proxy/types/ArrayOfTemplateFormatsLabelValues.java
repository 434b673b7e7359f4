/*
 * JAXB wrapper for a list of TemplateFormatsLabelValues entries, one per item element.
 */
package evmerio.client.proxy.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTemplateFormatsLabelValues", propOrder = {
    "item"
})
public class ArrayOfTemplateFormatsLabelValues {

    protected List<TemplateFormatsLabelValues> item;

    // Returns the same mutable list on every call, creating an empty one first if none was
    // unmarshalled. Callers add items directly.
    public List<TemplateFormatsLabelValues> getItem() {
        if (item == null) {
            item = new ArrayList<TemplateFormatsLabelValues>();
        }
        return this.item;
    }

}
