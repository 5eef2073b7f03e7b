/*
 * Holds one batch of log events with its request times, client info and log source. It provides
 * value equality, hashing and a string form, where the quality-of-service tier is always
 * QosTier.DEFAULT and is not stored in a field.
 */
package unnamed;

import java.util.ArrayList;

public final class LogRequest extends LogBase {
public long requestTimeMs; public long requestUptimeMs; public ClientInfo clientInfo; public Integer logSource; public String logSourceName; public ArrayList logEvents;

@Override
public final boolean equals(Object obj) {
if (obj == this) {
return true; } if (!(obj instanceof LogBase))
  return false; LogRequest supportPrompter = (LogRequest) (LogBase) obj;
// clientInfo and logEvents are compared without null checks, so both must be set; logSource and
// logSourceName may be null on both sides.
return requestTimeMs == supportPrompter.requestTimeMs && requestUptimeMs == supportPrompter.requestUptimeMs && clientInfo.equals(supportPrompter.clientInfo) && ((logSource == null) ? supportPrompter.logSource == null : logSource.equals(supportPrompter.logSource)) && ((logSourceName == null) ? supportPrompter.logSourceName == null : logSourceName.equals(supportPrompter.logSourceName)) && logEvents.equals(supportPrompter.logEvents) && QosTier.DEFAULT.equals(QosTier.DEFAULT);
}

@Override
public final int hashCode() {
  long j = requestTimeMs;
  // Folds each 64-bit time into an int by XOR-ing its high and low halves, then mixes every field
  // with XOR and multiplication by 1000003.
  int i = (int) (j ^ (j >>> 32));
  j = requestUptimeMs;
  int h = (((i ^ 1000003) * 1000003 ^ (int) (j >>> 32 ^ j)) * 1000003 ^ clientInfo.hashCode()) * 1000003;
  h = (h ^ (logSource == null ? 0 : logSource.hashCode())) * 1000003;
  h = (h ^ (logSourceName == null ? 0 : logSourceName.hashCode())) * 1000003;
  return (logEvents.hashCode() ^ h) * 1000003 ^ QosTier.DEFAULT.hashCode();
}

@Override
public final String toString() {
  return "LogRequest{requestTimeMs=" + requestTimeMs + ", requestUptimeMs=" + requestUptimeMs + ", clientInfo=" + clientInfo + ", logSource=" + logSource + ", logSourceName=" + logSourceName + ", logEvents=" + logEvents + ", qosTier=" + QosTier.DEFAULT + "}";
}

}
