/*
 * The sign-in part of the walkInfo row: sign-in date and counters and the four cooldown times.
 */
package com.garrilix.custom.bean;

/**
 * This class has setters but no getters, so its private fields can only be read back by something
 * that reads fields directly, such as reflection.
 */
public class HToolSignInBean {
    /**
     * signInDate starts as an empty string rather than null; every number field starts at zero
     * until it is set.
     */
    private String signInDate = "";
    private int signDay;
    private int signSumCount;
    private int signAlwayDay;
    /**
     * The four cooldown times are held as longs, and the setters store them exactly as given.
     */
    private long walkCDTime;
    private long goWalkCDTime;
    private long runCDTime;
    private long waterCDTime;
    private int todaySignInCount;

    public void setSignInDate(String signInDate) { this.signInDate = signInDate; }
    public void setSignDay(int signDay) { this.signDay = signDay; }
    public void setSignSumCount(int signSumCount) { this.signSumCount = signSumCount; }
    public void setSignAlwayDay(int signAlwayDay) { this.signAlwayDay = signAlwayDay; }
    public void setWalkCDTime(long walkCDTime) { this.walkCDTime = walkCDTime; }
    public void setGoWalkCDTime(long goWalkCDTime) { this.goWalkCDTime = goWalkCDTime; }
    public void setRunCDTime(long runCDTime) { this.runCDTime = runCDTime; }
    public void setWaterCDTime(long waterCDTime) { this.waterCDTime = waterCDTime; }
    public void setTodaySignInCount(int todaySignInCount) { this.todaySignInCount = todaySignInCount; }
}
