/*
 * Describes one catalog entry as returned in folder listings: its absolute path, display name and
 * type.
 */
package evmerio.client.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemData", propOrder = {
    "absolutePath",
    "displayName",
    "type"
})
public class ItemData {

    // The tests read these back as, for example, path /Catalog/Orders, display name Orders and
    // type Report, or type xdm for an uploaded object. Type is a free string, not an enum.
    protected String absolutePath;
    protected String displayName;
    protected String type;

    public String getAbsolutePath() {
        return absolutePath;
    }

    public void setAbsolutePath(String value) {
        this.absolutePath = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
