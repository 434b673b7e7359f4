/*
 * A named report parameter with its values, held as an ArrayOfString so that one name can carry
 * several values.
 */
package evmerio.client.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamNameValue", propOrder = {
    "name",
    "values"
})
public class ParamNameValue {

    protected String name;
    // Starts null, so set an ArrayOfString before adding values through getItem.
    protected ArrayOfString values;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public ArrayOfString getValues() {
        return values;
    }

    public void setValues(ArrayOfString value) {
        this.values = value;
    }

}
