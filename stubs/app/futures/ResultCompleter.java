// Stand-in: androidx.concurrent.futures CallbackToFutureAdapter.Completer under the name
// app.futures.ResultCompleter (alias of concurrent.Completer).
package app.futures;

public class ResultCompleter extends concurrent.Completer {
}
