// Stand-in for AppBrain category proto.
package app.messages;

public class CategoryInfo extends adproto.Message {
    public static final CategoryInfo defaultInstance = new CategoryInfo();
    public String name = "";
}
