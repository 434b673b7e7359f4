/*
 * Carries the boolean result of the deleteFolderInSession call as a JAXB-bound XML root element;
 * the marshaller reads and writes the single field directly, so the getter and setter are plain
 * accessors.
 */
package evmerio.client.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteFolderInSessionReturn"
})
@XmlRootElement(name = "deleteFolderInSessionResponse")
public class DeleteFolderInSessionResponse {

    // Primitive, so a new or unmarshalled instance whose XML lacks this element reads false.
    protected boolean deleteFolderInSessionReturn;

    /**
     * Gets the value of the deleteFolderInSessionReturn property.
     * 
     */
    public boolean isDeleteFolderInSessionReturn() {
        return deleteFolderInSessionReturn;
    }

    /**
     * Sets the value of the deleteFolderInSessionReturn property.
     * 
     */
    public void setDeleteFolderInSessionReturn(boolean value) {
        this.deleteFolderInSessionReturn = value;
    }

}
