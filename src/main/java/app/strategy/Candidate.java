package app.strategy;

/**
 * One configured ad source: its id, its priority (lower goes first) and its weight among sources
 * of the same priority.
 */
public class Candidate {
    public int id;
    public int priority;
    public float weight;
}
