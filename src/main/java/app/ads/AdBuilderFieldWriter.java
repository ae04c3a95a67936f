/*
 * Copies a request header into outgoing protocol message builders, picking which builder types it
 * accepts by the field code fixed at construction. Code 0 handles the two log builders and wraps
 * the header in a fresh HeaderWrapper first. Code 1 handles client requests, and any other code
 * handles stats, send and signal builders. Every write calls copyOnWrite on the builder before
 * touching its instance, then sets the header and raises bit 1 of bitField0 so the field reads as
 * present.
 */
package app.ads;

import adlog.HeaderWrapper;
import adlog.HeaderWrapperBuilder;
import adlog.LogEntry;
import adlog.LogEntryBuilder;
import adlog.LogEvent;
import adlog.LogEventBuilder;
import adnet.ProtoClient;
import adproto.ClientRequest;
import adproto.ClientRequestBuilder;
import adproto.Header;
import adproto.SendEvent;
import adproto.SendEventBuilder;
import adproto.SignalRequest;
import adproto.SignalRequestBuilder;
import adproto.StatsRequest;
import adproto.StatsRequestBuilder;
import protolite.MessageBuilder;

// Writes the header into the message builders that carry one.
public final class AdBuilderFieldWriter extends ProtoClient {
  public final int field;

  public AdBuilderFieldWriter(int field) {
    super(4);
    this.field = field;
  }

  @Override
  public final void applyHeader(MessageBuilder builder, Header value) {
    switch (field) {
      case 0:
        if (builder instanceof LogEntryBuilder) {
          LogEntryBuilder intv = (LogEntryBuilder) builder;
          // The wrapper comes from a builder of the default instance, so each call produces its
          // own HeaderWrapper that holds only this header.
          HeaderWrapperBuilder b = HeaderWrapper.defaultInstance.toBuilder();
          b.copyOnWrite();
          HeaderWrapper intv2 = (HeaderWrapper) b.instance;
          intv2.header = value;
          intv2.bitField0 |= 1;

          intv.copyOnWrite();
          LogEntry intv3 = (LogEntry) intv.instance;
          intv3.header = (HeaderWrapper) b.build();
          intv3.bitField0 |= 1;
          return;
        } else if (builder instanceof LogEventBuilder) {
          LogEventBuilder intv4 = (LogEventBuilder) builder;
          HeaderWrapperBuilder b3 = HeaderWrapper.defaultInstance.toBuilder();
          b3.copyOnWrite();
          HeaderWrapper intv5 = (HeaderWrapper) b3.instance;
          intv5.header = value;
          intv5.bitField0 |= 1;

          intv4.copyOnWrite();
          LogEvent intv6 = (LogEvent) intv4.instance;
          intv6.header = (HeaderWrapper) b3.build();
          intv6.bitField0 |= 1;
        }
        return;
      case 1:
        if (builder instanceof ClientRequestBuilder) {
          ClientRequestBuilder intv7 = (ClientRequestBuilder) builder;
          intv7.copyOnWrite();
          ClientRequest intv8 = (ClientRequest) intv7.instance;
          intv8.header = value;
          intv8.bitField0 |= 1;
        }
        return;
      default:
        if (builder instanceof StatsRequestBuilder) {
          StatsRequestBuilder intv9 = (StatsRequestBuilder) builder;
          intv9.copyOnWrite();
          StatsRequest intv10 = (StatsRequest) intv9.instance;
          intv10.header = value;
          intv10.bitField0 |= 1;
          return;
        } else if (builder instanceof SendEventBuilder) {
          SendEventBuilder intv11 = (SendEventBuilder) builder;
          intv11.copyOnWrite();
          SendEvent intv12 = (SendEvent) intv11.instance;
          intv12.header = value;
          intv12.bitField0 |= 1;
          return;
        } else if (builder instanceof SignalRequestBuilder) {
          SignalRequestBuilder intv13 = (SignalRequestBuilder) builder;
          intv13.copyOnWrite();
          SignalRequest intv14 = (SignalRequest) intv13.instance;
          intv14.header = value;
          intv14.bitField0 |= 1;
          return;
        } else {
          // Only the default branch rejects unmatched builders; codes 0 and 1 leave any other
          // builder untouched and return silently.
          throw new IllegalArgumentException("Unknown builder type.");
        }
    }
  }
}
