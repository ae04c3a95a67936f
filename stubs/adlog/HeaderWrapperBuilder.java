// Stand-in for GeneratedMessageLite.Builder of HeaderWrapper.
package adlog;

public class HeaderWrapperBuilder extends adproto.Builder {
    public HeaderWrapperBuilder() {
        this(new HeaderWrapper());
    }

    public HeaderWrapperBuilder(HeaderWrapper start) {
        super(start);
    }
}
