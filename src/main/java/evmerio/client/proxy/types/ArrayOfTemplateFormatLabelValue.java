/*
 * JAXB wrapper for a list of TemplateFormatLabelValue entries in item elements.
 */
package evmerio.client.proxy.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTemplateFormatLabelValue", propOrder = {
    "item"
})
public class ArrayOfTemplateFormatLabelValue {

    protected List<TemplateFormatLabelValue> item;

    // Lazily builds the backing list and hands out the field itself. Changes through it are what
    // gets marshalled, since no setter exists.
    public List<TemplateFormatLabelValue> getItem() {
        if (item == null) {
            item = new ArrayList<TemplateFormatLabelValue>();
        }
        return this.item;
    }

}
