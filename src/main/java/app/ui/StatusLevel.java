package app.ui;

/**
 * Tone of a banner, badge or row. FleetComponents maps the ordinals in this order to its container colours, so the
 * order of the constants is part of the contract.
 */
public enum StatusLevel {
    Good,
    Warning,
    Danger,
    Neutral
}
