/*
 * Binds the boolean reply of deleteScheduledReportHistoryInSession to a
 * deleteScheduledReportHistoryInSessionResponse root element; the one field is serialised directly
 * under field access, and the accessors only get and set it.
 */
package evmerio.client.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteScheduledReportHistoryInSessionReturn"
})
@XmlRootElement(name = "deleteScheduledReportHistoryInSessionResponse")
public class DeleteScheduledReportHistoryInSessionResponse {

    // Being a primitive, this field cannot be null; it stays false unless the setter runs or the
    // unmarshaller finds the element.
    protected boolean deleteScheduledReportHistoryInSessionReturn;

    /**
     * Gets the value of the deleteScheduledReportHistoryInSessionReturn property.
     * 
     */
    public boolean isDeleteScheduledReportHistoryInSessionReturn() {
        return deleteScheduledReportHistoryInSessionReturn;
    }

    /**
     * Sets the value of the deleteScheduledReportHistoryInSessionReturn property.
     * 
     */
    public void setDeleteScheduledReportHistoryInSessionReturn(boolean value) {
        this.deleteScheduledReportHistoryInSessionReturn = value;
    }

}
