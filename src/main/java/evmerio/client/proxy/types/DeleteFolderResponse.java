/*
 * Wraps the boolean outcome of deleteFolder in a deleteFolderResponse root element; with field
 * access, JAXB binds deleteFolderReturn itself rather than its accessors.
 */
package evmerio.client.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteFolderReturn"
})
@XmlRootElement(name = "deleteFolderResponse")
public class DeleteFolderResponse {

    // The name must stay equal to the propOrder entry, which JAXB checks against the bound field
    // names.
    protected boolean deleteFolderReturn;

    /**
     * Gets the value of the deleteFolderReturn property.
     * 
     */
    public boolean isDeleteFolderReturn() {
        return deleteFolderReturn;
    }

    /**
     * Sets the value of the deleteFolderReturn property.
     * 
     */
    public void setDeleteFolderReturn(boolean value) {
        this.deleteFolderReturn = value;
    }

}
