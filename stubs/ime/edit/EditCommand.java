package ime.edit;

/** Stand-in for Compose's EditCommand: one change applied to an editing buffer. */
public interface EditCommand {
    void apply(EditingBuffer editingBuffer);
}
