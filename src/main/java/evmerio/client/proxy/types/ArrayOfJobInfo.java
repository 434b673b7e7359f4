/*
 * JAXB wrapper for a list of JobInfo values, one per item element.
 */
package evmerio.client.proxy.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobInfo", propOrder = {
    "item"
})
public class ArrayOfJobInfo {

    protected List<JobInfo> item;

    // Lazy initialization means an empty array reads as an empty list, never null. Callers edit
    // the returned list in place.
    public List<JobInfo> getItem() {
        if (item == null) {
            item = new ArrayList<JobInfo>();
        }
        return this.item;
    }

}
