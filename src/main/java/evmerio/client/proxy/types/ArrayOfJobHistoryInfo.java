/*
 * JAXB wrapper for a list of JobHistoryInfo entries in item elements.
 */
package evmerio.client.proxy.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobHistoryInfo", propOrder = {
    "item"
})
public class ArrayOfJobHistoryInfo {

    protected List<JobHistoryInfo> item;

    // First call with no data creates an empty list. Every call returns that same mutable list
    // rather than a copy.
    public List<JobHistoryInfo> getItem() {
        if (item == null) {
            item = new ArrayList<JobHistoryInfo>();
        }
        return this.item;
    }

}
