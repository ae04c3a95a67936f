// Stand-in for ad SDK network adapter interface (impl NetworkAdapterImpl(context,adUnit,config,timeout,retries)).
package network;

public interface NetworkAdapter {
}
