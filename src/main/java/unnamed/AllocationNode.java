/*
 * Links nodes into a chain, each mapping an absolute position range from offset to end onto an
 * Allocation. reset may only run while the node has no data. unlink clears data and next and
 * returns the old successor, so a caller can walk and dismantle the chain in one pass.
 */
package unnamed;

public final class AllocationNode implements Node {
    public long offset;
    public long end;
    public Allocation data;
    public AllocationNode next;

    @Override
    public final Allocation getData() {
        Allocation allocation = this.data;
        // getClass serves as a null check, so this throws when data has not been set.
        allocation.getClass();
        return allocation;
    }

    @Override
    public final Node getNext() {
        AllocationNode allocationNode = this.next;
        // A successor without data is treated as the end of the chain.
        if (allocationNode == null || allocationNode.data == null) {
            return null;
        }
        return allocationNode;
    }

    public final int translateOffset(long position) {
        long relative = position - this.offset;
        int allocationOffset = this.data.offset;
        // Example: offset 100, allocation offset 16, position 130 gives (int) 30 + 16 = 46; the
        // long difference is narrowed to int before adding.
        return ((int) relative) + allocationOffset;
    }

    public AllocationNode(long start, int length) {
        reset(start, length);
    }

    public final void reset(long start, int length) {
        // The precondition forbids re-ranging a node that still holds an Allocation.
        Checks.checkState(this.data == null);
        this.offset = start;
        this.end = start + length;
    }

    public final AllocationNode unlink() {
        this.data = null;
        AllocationNode allocationNode = this.next;
        this.next = null;
        return allocationNode;
    }
}
