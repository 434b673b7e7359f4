/*
 * JAXB wrapper for a list of JobStatus values carried in item elements.
 */
package evmerio.client.proxy.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobStatus", propOrder = {
    "item"
})
public class ArrayOfJobStatus {

    protected List<JobStatus> item;

    // Guarantees a non-null list. The caller receives the live field, so appended statuses are
    // marshalled with this object.
    public List<JobStatus> getItem() {
        if (item == null) {
            item = new ArrayList<JobStatus>();
        }
        return this.item;
    }

}
