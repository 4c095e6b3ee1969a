package com.alritia.poorhouse.data;

import java.io.Serializable;

/**
 * Consults still waiting for a reply; same shape as FeedBackDone.
 */
public class FeedBackNot implements Serializable {

    public static class DataBean extends FeedBackDone.DataBean {
    }
}
