/** Stand-in for the ROS Java client's message base type, which no reachable registry serves. */
package org.ros.internal.message;

public interface Message {
}
