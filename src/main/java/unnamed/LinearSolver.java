/*
 * Solves linear constraints with a simplex-style tableau. Each add method builds an ArrayRow from
 * pooled rows, and addRow simplifies it and places it into rows; each row defines its key
 * variable, whose definitionId records the row's slot. Variables get consecutive ids from 1 upward
 * and are indexed in the allocator's indexedVariables table. solveIfNeeded and minimizeGoal first
 * pivot while restricted rows have negative constants, then minimize the goal row, then copy each
 * row's constant into its key's computedValue, which getVariableValue rounds for callers. Rows and
 * variables are returned to the allocator's pools on reset, so one solver can be reused, and the
 * tables double as they fill.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public class LinearSolver
{
    /**
     * Objective row that minimizeGoal works against; createErrorVariable removes each new error
     * variable from it, and reset clears it.
     */
    public Row goalRow;
    /**
     * Scratch row that addRow uses to run minimize for a freshly added row; its class follows
     * useOptimizedRows, and reset replaces it.
     */
    public Row tempRow;
    public static boolean optimize;
    public static boolean debug;
    public static boolean enableRowsCache;
    public static boolean enableClearing;
    public static boolean useOptimizedRows;
    /**
     * Shared allocator holding the row and variable pools and the indexedVariables table keyed by
     * variable id.
     */
    public final Allocator cache;
    public boolean graphOptimized;
    public boolean hasSlackDirty;
    /**
     * Starts at 1 and rises with every assigned id, so it stays one more than variableCount; it
     * bounds the id loops in minimize and optimizeAll.
     */
    public int currentVariables;
    /**
     * Tableau rows occupy slots 0 to rowsUsed - 1; a key variable's definitionId equals its row's
     * slot, or -1 when no row defines it.
     */
    public ArrayRow[] rows;
    public int rowsUsed;
    public int maxRowsAllowed;
    public int variableCount;
    public int maxVariables;
    /**
     * Static starting length of the variables array; createVariable doubles it in place, so the
     * larger size carries over to solvers created later.
     */
    public static int maxRows;
    public HashMap hashMap;
    public int rowCapacity;
    public int variableIndex;
    /**
     * Every variable handed out by createVariable since the last reset, kept so that reset can
     * return them all to the pool; variableIndex counts them.
     */
    public SolverVariable[] variables;
    /**
     * Marks variable ids already tried as pivots during one minimize call; it is indexed by id, so
     * growTables reallocates it together with the tables.
     */
    public boolean[] inUse;
    public boolean hasPendingOptimize;
    /**
     * rowCache and rowCount count rows allocated fresh rather than taken from a pool, for
     * SimplexRow and ArrayRow respectively.
     */
    public static long rowCache;
    public static long rowCount;
    
    /**
     * Tables start with 32 slots; the goal and temp rows are built only after the allocator exists
     * because both constructors take it.
     */
    public LinearSolver() {
        this.hasPendingOptimize = false;
        this.variableCount = 0;
        this.hashMap = null;
        this.rowCapacity = 32;
        this.maxVariables = 32;
        this.rows = null;
        this.graphOptimized = false;
        this.hasSlackDirty = false;
        this.inUse = new boolean[this.rowCapacity];
        this.currentVariables = 1;
        this.rowsUsed = 0;
        this.maxRowsAllowed = this.rowCapacity;
        this.variables = new SolverVariable[LinearSolver.maxRows];
        this.variableIndex = 0;
        this.rows = new ArrayRow[this.rowCapacity];
        this.releaseRows();
        this.cache = new Allocator();
        this.goalRow = new GoalRow(this.cache);
        if (LinearSolver.useOptimizedRows) {
            this.tempRow = new SimplexRow(this.cache);
        }
        else {
            this.tempRow = new ArrayRow(this.cache);
        }
    }
    
    /**
     * Builds and initialises a row from two variables and a value but does not add it to the
     * tableau; the caller still has to pass it to addRow.
     */
    public static ArrayRow createRowGreaterThan(final LinearSolver linearSolver, final SolverVariable solverVariable, final SolverVariable solverVariable2, final float n) {
        final ArrayRow row = linearSolver.createRow();
        final ArrayRow arrayRow = row.initFromPair(solverVariable, solverVariable2, n);
        return arrayRow;
    }
    
    public static SolverMetrics getMetrics() {
        return null;
    }
    
    /**
     * The order matters: optimizeAll first pivots restricted rows that have negative constants,
     * minimize then works on the goal, and only afterwards are row constants copied into variable
     * values.
     */
    public void minimizeGoal(final Row row) {
        this.optimizeAll(row);
        this.minimize(row, false);
        this.updateRowVariables();
    }
    
    /**
     * Repeatedly asks the row for a pivot candidate given the inUse marks, runs a ratio test over
     * the tableau and pivots, until the row offers no candidate. It returns the number of passes,
     * and it stops early after twice currentVariables passes or when a candidate repeats, so
     * cycling pivots cannot loop forever.
     */
    public final int minimize(final Row row, final boolean b) {
        for (int i = 0; i < this.currentVariables; ++i) {
            this.inUse[i] = false;
        }
        int n = 0;
        int i = 0;
        while (n == 0) {
            ++i;
            if (i >= this.currentVariables * 2) {
                return i;
            }
            if (row.getKey() != null) {
                this.inUse[row.getKey().id] = true;
            }
            final SolverVariable pivotCandidate = row.getPivotCandidate(this, this.inUse);
            if (pivotCandidate != null) {
                final boolean[] inUse = this.inUse;
                final int id = pivotCandidate.id;
                // A candidate already tried in this call ends the search instead of being pivoted
                // on again.
                if (inUse[id]) {
                    return i;
                }
                inUse[id] = true;
            }
            if (pivotCandidate != null) {
                float n2 = 3.4028235E38f;
                int n3 = -1;
                // Ratio test: among non-dirty rows whose key is not UNRESTRICTED and where the
                // candidate has a negative coefficient, the row with the smallest -constant /
                // coefficient wins. For example, constant 10 with coefficient -2 gives 5 and
                // constant 6 with coefficient -3 gives 2, so the second row is chosen.
                for (int j = 0; j < this.rowsUsed; ++j) {
                    final ArrayRow arrayRow = this.rows[j];
                    if (arrayRow.key.type != SolverVariable.Type.UNRESTRICTED && !arrayRow.dirty && arrayRow.containsVariable(pivotCandidate)) {
                        final float a = arrayRow.variables.get(pivotCandidate);
                        if (a < 0.0f) {
                            final float n4 = -arrayRow.constantValue / a;
                            if (n4 < n2) {
                                n2 = n4;
                                n3 = j;
                            }
                        }
                    }
                }
                if (n3 > -1) {
                    // The old key loses its definition before pivotOn; whatever key the row holds
                    // afterwards is pointed back to slot n3 and propagated through
                    // updateDefinition.
                    final ArrayRow arrayRow2 = this.rows[n3];
                    arrayRow2.key.definitionId = -1;
                    arrayRow2.pivotOn(pivotCandidate);
                    final SolverVariable key = arrayRow2.key;
                    key.definitionId = n3;
                    key.updateDefinition(this, arrayRow2);
                }
                continue;
            }
            n = 1;
        }
        return i;
    }

    /**
     * Returns each used row to the pool that matches useOptimizedRows, the same pool createRow
     * draws from, and clears the slots; rowsUsed itself is left for the caller to reset.
     */
    public final void releaseRows() {
        int i;
        if (LinearSolver.useOptimizedRows) {
            for (i = 0; i < this.rowsUsed; ++i) {
                final ArrayRow arrayRow = this.rows[i];
                if (arrayRow != null) {
                    this.cache.optimizedRowPool.release(arrayRow);
                }
                this.rows[i] = null;
            }
        }
        else {
            for (i = 0; i < this.rowsUsed; ++i) {
                final ArrayRow arrayRow2 = this.rows[i];
                if (arrayRow2 != null) {
                    this.cache.rowPool.release(arrayRow2);
                }
                this.rows[i] = null;
            }
        }
    }
    
    /**
     * Returns the solver to an empty state for reuse. Variables are reset and pooled, the id table
     * and the optional map are cleared, ids restart so the next one is 1, and all rows go back to
     * the pool.
     */
    public void reset() {
        for (int i = 0; i < this.cache.indexedVariables.length; ++i) {
            final SolverVariable solverVariable = this.cache.indexedVariables[i];
            if (solverVariable != null) {
                solverVariable.reset();
            }
        }
        this.cache.variablePool.releaseAll(this.variables, this.variableIndex);
        this.variableIndex = 0;
        Arrays.fill(this.cache.indexedVariables, null);
        if (this.hashMap != null) {
            this.hashMap.clear();
        }
        this.variableCount = 0;
        this.goalRow.clear();
        this.currentVariables = 1;
        for (int j = 0; j < this.rowsUsed; ++j) {
            final ArrayRow arrayRow = this.rows[j];
            if (arrayRow != null) {
                arrayRow.isSimpleDefinition = false;
            }
        }
        this.releaseRows();
        this.rowsUsed = 0;
        if (LinearSolver.useOptimizedRows) {
            this.tempRow = new SimplexRow(this.cache);
        }
        else {
            this.tempRow = new ArrayRow(this.cache);
        }
    }
    
    /**
     * Reuses a pooled variable when one is available, resetting it first, and otherwise allocates
     * a new one. Either way the variable is recorded in variables but gets no id; the
     * create*Variable callers assign the id.
     */
    public final SolverVariable createVariable(final SolverVariable.Type type, final String s) {
        SolverVariable solverVariable = (SolverVariable)this.cache.variablePool.acquire();
        if (solverVariable == null) {
            (solverVariable = new SolverVariable(type, s)).setType(type, s);
        }
        else {
            solverVariable.reset();
            solverVariable.setType(type, s);
        }
        if (this.variableIndex >= this.variables.length) {
            // Growth doubles the static maxRows before copying, so the new length is twice the
            // previous static value; with the default of 1000, the first growth gives 2000.
            this.variables = Arrays.copyOf(this.variables, LinearSolver.maxRows *= 2);
        }
        return this.variables[this.variableIndex++] = solverVariable;
    }
    
    /**
     * Ties the two widgets' anchors with one row for the vertical pair and one for the horizontal
     * pair, offset by n scaled by sin(a) and cos(a), with a in radians. For a = 0 and n = 100, the
     * vertical offset is 0 and the horizontal offset is 100.
     */
    public void addCenteringConstraints(final Widget widget, final Widget widget2, final float a, final int n) {
        final SolverVariable constraintVariable = this.createConstraintVariable(widget.getAnchor(Anchor.Type.LEFT));
        final SolverVariable constraintVariable2 = this.createConstraintVariable(widget.getAnchor(Anchor.Type.TOP));
        final SolverVariable constraintVariable3 = this.createConstraintVariable(widget.getAnchor(Anchor.Type.RIGHT));
        final SolverVariable constraintVariable4 = this.createConstraintVariable(widget.getAnchor(Anchor.Type.BOTTOM));
        final SolverVariable constraintVariable5 = this.createConstraintVariable(widget2.getAnchor(Anchor.Type.LEFT));
        final SolverVariable constraintVariable6 = this.createConstraintVariable(widget2.getAnchor(Anchor.Type.TOP));
        final SolverVariable constraintVariable7 = this.createConstraintVariable(widget2.getAnchor(Anchor.Type.RIGHT));
        final SolverVariable constraintVariable8 = this.createConstraintVariable(widget2.getAnchor(Anchor.Type.BOTTOM));
        final ArrayRow row = this.createRow();
        row.initFromHalves(constraintVariable2, constraintVariable4, constraintVariable6, constraintVariable8, (float)(Math.sin(a) * n));
        this.addRow(row);
        final ArrayRow row2 = this.createRow();
        row2.initFromHalves(constraintVariable, constraintVariable3, constraintVariable5, constraintVariable7, (float)(Math.cos(a) * n));
        this.addRow(row2);
    }
    
    /**
     * Builds a bounds row from the given variables. Error variables are attached for every
     * strength except 8; a row with strength 8 goes in without them.
     */
    public void addConstraintWithStrength(final SolverVariable solverVariable, final SolverVariable solverVariable2, final int n, final float n2, final SolverVariable solverVariable3, final SolverVariable solverVariable4, final int n3, final int n4) {
        final ArrayRow row = this.createRow();
        row.initFromBounds(solverVariable, solverVariable2, n, n2, solverVariable3, solverVariable4, n3);
        if (n4 != 8) {
            row.addErrorVariables(this, n4);
        }
        this.addRow(row);
    }
    
    /**
     * If either the next row or the next variable would reach capacity, the tables grow first.
     * Dirty rows skip simplification and go straight to addToTableau. Other rows are simplified
     * and dropped if empty, then made positive, and they never reach the tableau if they end up
     * infeasible.
     */
    public void addRow(final ArrayRow arrayRow) {
        if (arrayRow == null) {
            return;
        }
        if (this.rowsUsed + 1 >= this.maxRowsAllowed || this.currentVariables + 1 >= this.maxVariables) {
            this.growTables();
        }
        // set when the row already went into the tableau during the pivot step
        boolean b = false;
        if (!arrayRow.dirty) {
            arrayRow.resolveCandidates(this);
            if (arrayRow.isEmpty()) {
                return;
            }
            arrayRow.makePositive();
            // When pivotStep returns true, the row gets a fresh slack variable as its key. If the
            // row actually landed in the tableau, minimize on tempRow tries to pivot the slack
            // out. If the slack then defines nothing, the row is resolved on another variable and
            // removed again.
            if (arrayRow.pivotStep(this)) {
                final SolverVariable slackVariable = this.createSlackVariable();
                arrayRow.key = slackVariable;
                final int rowsUsed = this.rowsUsed;
                this.addToTableau(arrayRow);
                if (this.rowsUsed == rowsUsed + 1) {
                    this.tempRow.addRowToSet(arrayRow);
                    this.minimize(this.tempRow, true);
                    if (slackVariable.definitionId == -1) {
                        if (arrayRow.key == slackVariable) {
                            final SolverVariable pickPivotExcluding = arrayRow.pickPivotExcluding(slackVariable);
                            if (pickPivotExcluding != null) {
                                arrayRow.pivotOn(pickPivotExcluding);
                            }
                        }
                        if (!arrayRow.dirty) {
                            arrayRow.key.updateDefinition(this, arrayRow);
                        }
                        if (LinearSolver.useOptimizedRows) {
                            this.cache.optimizedRowPool.release(arrayRow);
                        }
                        else {
                            this.cache.rowPool.release(arrayRow);
                        }
                        // Dropping rowsUsed removes the row that addToTableau appended a moment
                        // ago, after its key's definition has been propagated.
                        --this.rowsUsed;
                    }
                    b = true;
                }
            }
            // This check also runs after the pivot path; a row that has not already been placed
            // and fails isFeasible never reaches the tableau.
            if (!arrayRow.isFeasible()) {
                return;
            }
        }
        if (!b) {
            this.addToTableau(arrayRow);
        }
    }
    
    /**
     * Fast path: with optimize on, strength 8, a finished solverVariable2 and a solverVariable not
     * defined by any row, the value is fixed directly. For example, computedValue 40 and a = 16
     * give 56. In that case null is returned instead of a row, so callers must allow for null.
     */
    public ArrayRow addEquality(final SolverVariable solverVariable, final SolverVariable solverVariable2, final int a, final int n) {
        if (LinearSolver.optimize && n == 8 && solverVariable2.isFinalValue && solverVariable.definitionId == -1) {
            solverVariable.setFinalValue(this, solverVariable2.computedValue + a);
            return null;
        }
        final ArrayRow row = this.createRow();
        row.initTwoWithConstant(solverVariable, solverVariable2, a);
        if (n != 8) {
            row.addErrorVariables(this, n);
        }
        this.addRow(row);
        return row;
    }
    
    /**
     * With optimize on and no defining row, the value is fixed directly and copied, plus the
     * synonym's delta, to every synonym of this variable; for example, n = 100 and synonymDelta 8
     * give 108. Otherwise a defining row is updated in place when it is dirty or has no variables,
     * and a new row is added in the remaining cases.
     */
    public void addSingleVariable(final SolverVariable solverVariable, final int n) {
        if (LinearSolver.optimize && solverVariable.definitionId == -1) {
            solverVariable.setFinalValue(this, (float)n);
            // The loop bound covers every assigned id, from 1 to variableCount.
            for (int i = 0; i < this.variableCount + 1; ++i) {
                final SolverVariable solverVariable2 = this.cache.indexedVariables[i];
                if (solverVariable2 != null && solverVariable2.isSynonym && solverVariable2.synonym == solverVariable.id) {
                    solverVariable2.setFinalValue(this, solverVariable2.synonymDelta + n);
                }
            }
        }
        else {
            if (solverVariable.definitionId != -1) {
                final ArrayRow arrayRow = this.rows[solverVariable.definitionId];
                if (arrayRow.dirty) {
                    arrayRow.constantValue = (float)n;
                    return;
                }
                if (arrayRow.variables.getCurrentSize() == 0) {
                    arrayRow.dirty = true;
                    arrayRow.constantValue = (float)n;
                    return;
                }
                final ArrayRow row = this.createRow();
                row.initSingleConstant(solverVariable, n);
                this.addRow(row);
            }
            else {
                final ArrayRow row2 = this.createRow();
                row2.initWithVariable(solverVariable, n);
                this.addRow(row2);
            }
        }
    }
    
    /**
     * Encodes the inequality as a three-variable row whose extra variable is a new slack of
     * strength 0.
     */
    public void addGreaterThan(final SolverVariable solverVariable, final SolverVariable solverVariable2, final int n, final boolean b) {
        final ArrayRow row = this.createRow();
        final SolverVariable slackVariableNoCount = this.createSlackVariableNoCount();
        slackVariableNoCount.strength = 0;
        row.initThreeWithConstant(solverVariable, solverVariable2, slackVariableNoCount, n);
        this.addRow(row);
    }
    
    /**
     * Builds the same row as addGreaterThan and, for any strength except 8, adds an error term
     * whose coefficient is the slack's coefficient negated and truncated to int; for example, 1.0
     * gives -1.
     */
    public void addLowerBound(final SolverVariable solverVariable, final SolverVariable solverVariable2, final int n, final int n2) {
        final ArrayRow row = this.createRow();
        final SolverVariable slackVariableNoCount = this.createSlackVariableNoCount();
        slackVariableNoCount.strength = 0;
        row.initThreeWithConstant(solverVariable, solverVariable2, slackVariableNoCount, n);
        if (n2 != 8) {
            this.addErrorTerm(row, (int)(row.variables.get(slackVariableNoCount) * -1.0f), n2);
        }
        this.addRow(row);
    }
    
    /**
     * Counterpart of addGreaterThan, built with initThreeMixed.
     */
    public void addLowerThan(final SolverVariable solverVariable, final SolverVariable solverVariable2, final int n, final boolean b) {
        final ArrayRow row = this.createRow();
        final SolverVariable slackVariableNoCount = this.createSlackVariableNoCount();
        slackVariableNoCount.strength = 0;
        row.initThreeMixed(solverVariable, solverVariable2, slackVariableNoCount, n);
        this.addRow(row);
    }
    
    /**
     * Counterpart of addLowerBound, built with initThreeMixed; the error term follows the same
     * rule.
     */
    public void addUpperBound(final SolverVariable solverVariable, final SolverVariable solverVariable2, final int n, final int n2) {
        final ArrayRow row = this.createRow();
        final SolverVariable slackVariableNoCount = this.createSlackVariableNoCount();
        slackVariableNoCount.strength = 0;
        row.initThreeMixed(solverVariable, solverVariable2, slackVariableNoCount, n);
        if (n2 != 8) {
            this.addErrorTerm(row, (int)(row.variables.get(slackVariableNoCount) * -1.0f), n2);
        }
        this.addRow(row);
    }
    
    /**
     * Relates four variables through the ratio n; error variables follow the same strength-8 rule
     * as the other add methods.
     */
    public void addRatio(final SolverVariable solverVariable, final SolverVariable solverVariable2, final SolverVariable solverVariable3, final SolverVariable solverVariable4, final float n, final int n2) {
        final ArrayRow row = this.createRow();
        row.initFromFour(solverVariable, solverVariable2, solverVariable3, solverVariable4, n);
        if (n2 != 8) {
            row.addErrorVariables(this, n2);
        }
        this.addRow(row);
    }
    
    /**
     * With the rows cache on, a dirty row is never stored; its key simply receives the row
     * constant as its final value. Otherwise the row is appended, and its key's definitionId is
     * set to the new slot before the definition is propagated.
     */
    public final void addToTableau(final ArrayRow key) {
        if (LinearSolver.enableRowsCache && key.dirty) {
            key.key.setFinalValue(this, key.constantValue);
        }
        else {
            this.rows[this.rowsUsed] = key;
            key.key.definitionId = this.rowsUsed;
            ++this.rowsUsed;
            key.key.updateDefinition(this, key);
        }
        // Compaction pass: each dirty row becomes a final value and is released, and the later
        // rows shift down one slot with their keys' definitionId corrected. For [A, B dirty, C]
        // with rowsUsed 3, B is removed, C moves to slot 1 with definitionId 1, slot 2 is nulled
        // and rowsUsed becomes 2; i steps back so the shifted row is checked too.
        if (LinearSolver.enableRowsCache && this.hasPendingOptimize) {
            for (int i = 0; i < this.rowsUsed; ++i) {
                if (this.rows[i] == null) {
                    System.out.println("");
                }
                final ArrayRow arrayRow = this.rows[i];
                if (arrayRow != null) {
                    if (arrayRow.dirty) {
                        arrayRow.key.setFinalValue(this, arrayRow.constantValue);
                        if (LinearSolver.useOptimizedRows) {
                            this.cache.optimizedRowPool.release(arrayRow);
                        }
                        else {
                            this.cache.rowPool.release(arrayRow);
                        }
                        this.rows[i] = null;
                        int rowsUsed = i + 1;
                        int n = rowsUsed;
                        for (int j = rowsUsed; j < this.rowsUsed; ++j) {
                            this.rows[j - 1] = this.rows[j];
                            if (this.rows[j - 1].key.definitionId == j) {
                                final SolverVariable key2 = this.rows[j - 1].key;
                                key2.definitionId = j - 1;
                            }
                            n = j;
                        }
                        if (n < this.rowsUsed) {
                            this.rows[n] = null;
                        }
                        --this.rowsUsed;
                        --i;
                    }
                }
            }
            this.hasPendingOptimize = false;
        }
    }
    
    /**
     * Creates an error variable of strength n2 and puts it into the row with coefficient n.
     */
    public void addErrorTerm(final ArrayRow arrayRow, final int n, final int n2) {
        arrayRow.setVariable(this.createErrorVariable(n2, null), n);
    }
    
    /**
     * A row's constant is the current value of its key variable; variables that key no row keep
     * their previous computedValue.
     */
    public final void updateRowVariables() {
        for (int i = 0; i < this.rowsUsed; ++i) {
            final ArrayRow arrayRow = this.rows[i];
            arrayRow.key.computedValue = arrayRow.constantValue;
        }
    }
    
    /**
     * Assigns the next id, records strength b and indexes the variable by id, then takes it out of
     * the goal row.
     */
    public SolverVariable createErrorVariable(final int b, final String s) {
        if (this.currentVariables + 1 >= this.maxVariables) {
            this.growTables();
        }
        final SolverVariable variable = this.createVariable(SolverVariable.Type.ERROR, s);
        ++this.variableCount;
        ++this.currentVariables;
        variable.id = this.variableCount;
        variable.strength = b;
        this.cache.indexedVariables[this.variableCount] = variable;
        this.goalRow.removeVariable(variable);
        return variable;
    }
    
    /**
     * Creates a SLACK variable and gives it the next id; addRow uses it as the key of a row that
     * pivotStep flags.
     */
    public SolverVariable createSlackVariable() {
        if (this.currentVariables + 1 >= this.maxVariables) {
            this.growTables();
        }
        final SolverVariable variable = this.createVariable(SolverVariable.Type.SLACK, null);
        ++this.variableCount;
        ++this.currentVariables;
        variable.id = this.variableCount;
        this.cache.indexedVariables[this.variableCount] = variable;
        return variable;
    }
    
    /**
     * Returns the anchor's variable, creating it through the allocator if it is missing. The
     * variable is registered under a new UNRESTRICTED id when its id is -1, beyond variableCount,
     * or no longer in the table, as after reset. A null argument or a non-Anchor returns null.
     */
    public SolverVariable createConstraintVariable(final Object o) {
        SolverVariable solverVariable = null;
        if (o == null) {
            return null;
        }
        if (this.currentVariables + 1 >= this.maxVariables) {
            this.growTables();
        }
        if (o instanceof Anchor) {
            final Anchor anchor = (Anchor)o;
            solverVariable = anchor.getSolverVariable();
            if (solverVariable == null) {
                anchor.resetSolverVariable(this.cache);
                solverVariable = anchor.getSolverVariable();
            }
            final int id = solverVariable.id;
            if (id == -1 || id > this.variableCount || this.cache.indexedVariables[id] == null) {
                if (id != -1) {
                    // A stale id means the variable carries state from an earlier round, so it is
                    // reset before it gets its new id.
                    solverVariable.reset();
                }
                ++this.variableCount;
                ++this.currentVariables;
                solverVariable.id = this.variableCount;
                solverVariable.type = SolverVariable.Type.UNRESTRICTED;
                this.cache.indexedVariables[this.variableCount] = solverVariable;
            }
        }
        return solverVariable;
    }
    
    /**
     * Takes a row from the pool that matches useOptimizedRows and resets it, or allocates and
     * counts a new one; every call also advances the shared error id counter.
     */
    public ArrayRow createRow() {
        ArrayRow arrayRow = null;
        if (LinearSolver.useOptimizedRows) {
            final ArrayRow arrayRow2 = (ArrayRow)this.cache.optimizedRowPool.acquire();
            if (arrayRow2 == null) {
                final ArrayRow e = new SimplexRow(this.cache);
                ++LinearSolver.rowCache;
                arrayRow = e;
            }
            else {
                arrayRow2.reset();
                arrayRow = arrayRow2;
            }
        }
        else {
            final ArrayRow arrayRow3 = (ArrayRow)this.cache.rowPool.acquire();
            if (arrayRow3 == null) {
                final ArrayRow i = new ArrayRow(this.cache);
                ++LinearSolver.rowCount;
                arrayRow = i;
            }
            else {
                arrayRow3.reset();
                arrayRow = arrayRow3;
            }
        }
        SolverVariable.increaseErrorId();
        return arrayRow;
    }
    
    /**
     * Gives a new SLACK variable the next id, in the same way as createSlackVariable; the
     * inequality add methods use it with strength 0.
     */
    public SolverVariable createSlackVariableNoCount() {
        if (this.currentVariables + 1 >= this.maxVariables) {
            this.growTables();
        }
        final SolverVariable variable = this.createVariable(SolverVariable.Type.SLACK, null);
        ++this.variableCount;
        ++this.currentVariables;
        variable.id = this.variableCount;
        this.cache.indexedVariables[this.variableCount] = variable;
        return variable;
    }
    
    /**
     * Runs only if some restricted row has a negative constant. It then repeatedly picks, over all
     * such non-dirty rows, a variable with a positive coefficient and pivots on it. It stops when
     * no candidate remains or once the pass count exceeds currentVariables / 2, and it returns the
     * pass count, or 0 when nothing needed fixing.
     */
    public final int optimizeAll(final Row row) {
        for (int i = 0; i < this.rowsUsed; ++i) {
            final ArrayRow arrayRow = this.rows[i];
            if (arrayRow.key.type != SolverVariable.Type.UNRESTRICTED && arrayRow.constantValue < 0.0f) {
                int n = 0;
                int n2 = 0;
                while (n == 0) {
                    ++n2;
                    float n3 = 3.4028235E38f;
                    int pivotRow = -1;
                    int pivotVariable = -1;
                    int strength = 0;
                    for (int j = 0; j < this.rowsUsed; ++j) {
                        final ArrayRow arrayRow2 = this.rows[j];
                        if (arrayRow2.key.type != SolverVariable.Type.UNRESTRICTED && !arrayRow2.dirty && arrayRow2.constantValue < 0.0f) {
                            // With enableClearing, only the variables actually stored in the row
                            // are scanned; the other branch probes every id from 1 to
                            // currentVariables - 1.
                            if (LinearSolver.enableClearing) {
                                final int c = arrayRow2.variables.getCurrentSize();
                                for (int k = 0; k < c; ++k) {
                                    final SolverVariable d = arrayRow2.variables.getVariable(k);
                                    final float a = arrayRow2.variables.get(d);
                                    if (!(a <= 0.0f)) {
                                        for (int m = 0; m < 9; ++m) {
                                            final float value = d.strengthVector[m] / a;
                                            // Candidates are compared by strengthVector[m] /
                                            // coefficient across levels 0 to 8, and a higher level
                                            // always wins. For example, a level-3 candidate
                                            // replaces a level-2 one even with a larger ratio,
                                            // while at level 3 a ratio of 2 replaces a ratio of 5.
                                            if (value < n3 && m == strength || m > strength) {
                                                pivotVariable = d.id;
                                                strength = m;
                                                pivotRow = j;
                                                n3 = value;
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                for (int l = 1; l < this.currentVariables; ++l) {
                                    final SolverVariable solverVariable = this.cache.indexedVariables[l];
                                    final float a2 = arrayRow2.variables.get(solverVariable);
                                    if (!(a2 <= 0.0f)) {
                                        for (int m = 0; m < 9; ++m) {
                                            final float value = solverVariable.strengthVector[m] / a2;
                                            if (value < n3 && m == strength || m > strength) {
                                                strength = m;
                                                pivotRow = j;
                                                pivotVariable = l;
                                                n3 = value;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    if (pivotRow != -1) {
                        final ArrayRow arrayRow3 = this.rows[pivotRow];
                        arrayRow3.key.definitionId = -1;
                        arrayRow3.pivotOn(this.cache.indexedVariables[pivotVariable]);
                        final SolverVariable key = arrayRow3.key;
                        key.definitionId = pivotRow;
                        key.updateDefinition(this, arrayRow3);
                    }
                    else {
                        n = 1;
                    }
                    if (n2 > this.currentVariables / 2) {
                        n = 1;
                    }
                }
                return n2;
            }
        }
        return 0;
    }
    
    public Allocator getCache() {
        return this.cache;
    }
    
    /**
     * The argument must be an Anchor. The value is rounded by adding 0.5 and truncating toward
     * zero, so 12.6 gives 13 and -2.4 gives -1; an anchor with no variable yields 0.
     */
    public int getVariableValue(final Object o) {
        final SolverVariable i = ((Anchor)o).getSolverVariable();
        if (i != null) {
            return (int)(i.computedValue + 0.5f);
        }
        return 0;
    }
    
    /**
     * Doubles the row table and the id table together, for example from 32 to 64 slots, and raises
     * both limits to match; inUse is reallocated empty because minimize clears it on each call.
     */
    public final void growTables() {
        this.rowCapacity *= 2;
        this.rows = Arrays.copyOf(this.rows, this.rowCapacity);
        this.cache.indexedVariables = Arrays.copyOf(this.cache.indexedVariables, this.rowCapacity);
        this.inUse = new boolean[this.rowCapacity];
        this.maxVariables = this.rowCapacity;
        this.maxRowsAllowed = this.rowCapacity;
    }
    
    /**
     * When the goal row is empty there is nothing to optimize, so values are just copied. Without
     * graphOptimized or hasSlackDirty, the goal is always minimized. With either flag set, the
     * goal is minimized only if some row is not dirty; when every row is dirty, the constants are
     * copied without minimizing.
     */
    public void solveIfNeeded() {
        if (this.goalRow.isEmpty()) {
            this.updateRowVariables();
            return;
        }
        if (!this.graphOptimized && !this.hasSlackDirty) {
            this.minimizeGoal(this.goalRow);
            return;
        }
        for (int i = 0; i < this.rowsUsed; ++i) {
            if (!this.rows[i].dirty) {
                this.minimizeGoal(this.goalRow);
                return;
            }
        }
        this.updateRowVariables();
    }
    
    static {
        // Defaults: optimize, the rows cache and clearing are on, rows use plain ArrayRow storage,
        // and the variables array starts with 1000 slots.
        LinearSolver.optimize = true;
        LinearSolver.debug = false;
        LinearSolver.enableRowsCache = true;
        LinearSolver.enableClearing = true;
        LinearSolver.useOptimizedRows = false;
        LinearSolver.rowCache = 0L;
        LinearSolver.maxRows = 1000;
        LinearSolver.rowCount = 0L;
    }
    
    /**
     * Contract for rows that minimize can work on, such as goalRow and tempRow: supplying a pivot
     * candidate given the inUse marks, merging another row in and exposing the key variable.
     */
    public interface Row
    {
        SolverVariable getPivotCandidate(final LinearSolver p0, final boolean[] p1);
        
        void addRowToSet(final Row p0);
        
        void removeVariable(final SolverVariable p0);
        
        boolean isEmpty();
        
        void clear();
        
        SolverVariable getKey();
    }
    
    /**
     * ArrayRow variant that keeps its coefficients in RowVariableValues; createRow, the
     * constructor and reset use it when useOptimizedRows is on.
     */
    public class SimplexRow extends ArrayRow
    {
        public SimplexRow(final Allocator allocator) {
            this.variables = new RowVariableValues(this, allocator);
        }
    }
}
