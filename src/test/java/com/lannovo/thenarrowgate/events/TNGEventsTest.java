package com.lannovo.thenarrowgate.events;

public class TNGEventsTest {
  public static void main(String[] args) {
    // Only the fence at 3 is left
    assert Ride.ride("FOFF", true).size() == 1;
    // Closed gate, no rider: all stay
    assert Ride.ride("FGF", true).size() == 3;
    assert Ride.ride("FOF", false).size() == 2;
  }
}
