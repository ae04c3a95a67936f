/*
 * Sends queued events in the background and then schedules the next wake-up. doInBackground holds
 * the lock on eventList while working on its second field, a List. It removes each event whose
 * response parses. onPostExecute picks the delay from the outcome, calls
 * SchedulerUtil.scheduleWakeup, then runs onDone.
 */
package app.ads;

import java.util.List;

import app.core.AppContext;
import app.core.BackgroundTask;
import app.events.SendEvent;
import app.events.SendEventResponse;
import app.net.EventSender;
import app.proto.ProtoParser;
import app.proto.ProtoSchema;
import app.work.data.MultiTypeHolder;

public final class SendEventsTask extends BackgroundTask {
   public final MultiTypeHolder eventList;
   public final long delayMs;
   public final Runnable onDone;

   public SendEventsTask(MultiTypeHolder eventList, long delayMs, Runnable onDone) {
      this.eventList = eventList;
      this.delayMs = delayMs;
      this.onDone = onDone;
   }

   // Sends every queued event; returns false as soon as a send fails.
   @Override
   public final Object doInBackground() {
      MultiTypeHolder holder = this.eventList;
      synchronized(holder) {
         List events = (List)holder.second;

         // Iterates over an array copy so that events can be removed from the list inside the
         // loop.
         for (SendEvent event : (SendEvent[])events.toArray(new SendEvent[0])) {
            SendEventResponse response;
            try {
               EventSender sender = EventSenderProvider.getSender();
               ProtoSchema schema = SendEventResponse.defaultInstance.schema();
               byte[] body = sender.send(event, "ev");
               response = (SendEventResponse)(body == null ? null : ((ProtoParser)schema).parse(body));
            } catch (Exception e) {
               // On an exception, the current event and all later ones stay in the list for a
               // later run.
               return false;
            }

            // A null body gives a null response. That is logged and leaves the event queued
            // without stopping the loop.
            if (response == null) {
               AppContext.log("Empty response saving SendAppEvent");
            } else {
               ((List)holder.second).remove(event);
            }
         }
      }

      return true;
   }

   @Override
   public final void onPostExecute(Object result) {
      boolean succeeded = (Boolean)result;
      long delay = this.delayMs;
      // After a failure the delay is kept within 0 to 450000 ms: a negative delay becomes 450000,
      // 900000 becomes 450000, and 60000 stays. On success the given delay is used unchanged, and
      // a negative one only cancels pending wake-ups.
      if (!succeeded) {
         long clamped = delay;
         if (delay < 0L) {
            clamped = 450000L;
         }

         delay = clamped;
         if (clamped > 450000L) {
            delay = 450000L;
         }
      }

      SchedulerUtil.scheduleWakeup(delay);
      this.onDone.run();
   }
}
