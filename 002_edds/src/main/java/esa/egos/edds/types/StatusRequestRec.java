/*
 * Carries the inputs of a status query: either a user with missions and a jobs filter, or a list
 * of request ids with an optional user.
 */
package esa.egos.edds.types;

import esa.egos.edds.model.JobsFilter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Simple internal DTO holding the data of a status request.
 */
public class StatusRequestRec implements Serializable {

    private static final long serialVersionUID = -1010856554096556018L;

    private final String username;
    /**
     * Each list is filled once by a constructor, and only copies ever leave the object; the list
     * the chosen constructor does not set stays empty.
     */
    private final List<String> missions = new ArrayList<String>();
    private final List<String> requestIds = new ArrayList<String>();
    private final JobsFilter filter;

    public StatusRequestRec(final String username, final List<String> missions, final JobsFilter filter) {
        this.username = username;
        this.filter = filter;
        // Copies the caller's list; passing a null list throws NullPointerException.
        this.missions.addAll(missions);
    }

    /**
     * Constructs it without a user. Use with care, as no user restricts the
     * given requestIds.
     */
    public StatusRequestRec(final List<String> requestIds) {
        this(requestIds, null);
    }

    public StatusRequestRec(final List<String> requestIds, final String username) {
        this.username = username;
        this.requestIds.addAll(requestIds);
        // Request-id queries carry no filter, and their missions list stays empty.
        this.filter = null;
    }

    public String getUsername() {
        return this.username;
    }

    public List<String> getMissions() {
        // Returns a fresh copy so callers cannot change this record's lists.
        return new ArrayList<>(this.missions);
    }

    public List<String> getRequestIds() {
        return new ArrayList<>(this.requestIds);
    }

    public JobsFilter getFilter() {
        return this.filter;
    }
}
