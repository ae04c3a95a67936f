// Stand-in for GeneratedMessageLite.Builder of HeaderWrapper.
package adlog;

public class HeaderWrapperBuilder {
    public HeaderWrapper instance = new HeaderWrapper();

    public void copyOnWrite() {
    }

    public Object build() {
        return instance;
    }
}
