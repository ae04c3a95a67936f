// Stand-in for AppBrain category proto.
package app.messages;

public class CategoryInfo implements java.io.Serializable {
    public static final CategoryInfo defaultInstance = new CategoryInfo();
    public String name = "";
}
