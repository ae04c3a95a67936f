// Stand-in for AppBrain proto Builder for EventRecord.
package model;

public class EventBuilder {
    public EventRecord message = new EventRecord();

    public void ensureWritable() {
    }

    public void setName(String name) {
        message.flags |= 1;
        message.name = name;
    }

    public Object build() {
        return message;
    }
}
