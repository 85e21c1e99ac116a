/*
 * Holds one linear equation of a constraint solver: a key variable, a constant and a set of
 * weighted terms kept behind the Variables interface. An init method fills the row from a
 * layout-style relation such as a pair, bounds, a ratio or a constant. resolveCandidates then
 * substitutes in any term that has a final value, is a synonym, or is the key of another solver
 * row. selectPivot and findSlackOrErrorPivot choose a variable, and pivotOn makes it the key by
 * rescaling. When the rows cache is enabled and a row is left with no terms, the row's dirty flag
 * and the solver's hasPendingOptimize flag are set together.
 */
package unnamed;

import java.util.ArrayList;

public class ArrayRow implements LinearSolver.Row {
    /**
     * Constant side of the equation; pivotOn divides it along with the coefficients, and
     * makePositive negates it together with them.
     */
    public float constantValue;
    /**
     * Variable this row defines; null until pivotOn or initWithVariable sets it, and isEmpty can
     * only return true while it is null.
     */
    public SolverVariable key;
    /**
     * Set when the row ends with no terms, and by initWithVariable; only reset and the
     * constructors clear it.
     */
    public boolean dirty;
    public boolean isSimpleDefinition;
    /**
     * Scratch list for resolveCandidates, filled and emptied within each pass.
     */
    public ArrayList pendingCandidates;
    /**
     * The no-argument constructor leaves this null, so a caller must assign it before any method
     * touches terms; the Allocator constructor builds an ArrayLinkedVariables.
     */
    public Variables variables;

    @Override
    public SolverVariable getKey() {
        return this.key;
    }

    @Override
    public SolverVariable getPivotCandidate(LinearSolver linearSolver, boolean[] excluded) {
        return findSlackOrErrorPivot(excluded, null);
    }

    @Override
    public boolean isEmpty() {
        // All three must hold: no key, a zero constant and no terms.
        if (this.key == null && this.constantValue == 0.0f && this.variables.size() == 0) {
            return true;
        }
        return false;
    }

    public ArrayRow addErrorVariables(LinearSolver linearSolver, int i) {
        // Asks the solver for two error variables at strength i and puts them in with coefficients
        // +1 and -1.
        SolverVariable createErrorVariable = linearSolver.createErrorVariable(i, "ep");
        this.variables.putVariable(createErrorVariable, 1.0f);
        SolverVariable createErrorVariable2 = linearSolver.createErrorVariable(i, "em");
        this.variables.putVariable(createErrorVariable2, -1.0f);
        return this;
    }

    public ArrayRow setVariable(SolverVariable solverVariable, int i) {
        // The int coefficient is widened to float.
        this.variables.putVariable(solverVariable, (float) i);
        return this;
    }

    @Override
    public void addRowToSet(LinearSolver.Row row) {
        // Rows of any other type are ignored. For an ArrayRow, the key and the existing terms are
        // dropped and the other row's terms are copied with update true; this row's constant is
        // kept as it is.
        if (row instanceof ArrayRow) {
            ArrayRow arrayRow = (ArrayRow) row;
            this.key = null;
            this.variables.clear();
            for (int i = 0; i < arrayRow.variables.size(); i++) {
                SolverVariable variableAt = arrayRow.variables.getVariableAt(i);
                float coefficientAt = arrayRow.variables.getCoefficientAt(i);
                this.variables.addVariableWithScale(variableAt, coefficientAt, true);
            }
        }
    }

    @Override
    public void removeVariable(SolverVariable solverVariable) {
        float f;
        int i = solverVariable.strength;
        if (i == 1) {
            f = 1.0f;
        } else if (i == 2) {
            f = 1000.0f;
        } else if (i == 3) {
            f = 1000000.0f;
        } else if (i == 4) {
            f = 1.0E9f;
        } else if (i != 5) {
            f = 1.0f;
        } else {
            f = 1.0E12f;
        }
        this.variables.putVariable(solverVariable, f);
    }

    @Override
    public void clear() {
        this.variables.clear();
        this.key = null;
        this.constantValue = 0.0f;
    }

    public void updateFromSimpleVariable(LinearSolver linearSolver, SolverVariable solverVariable, boolean update) {
        // Substitutes a variable whose value is final: its computedValue times its coefficient
        // moves into the constant and the term is removed. For example, coefficient 2 and value 5
        // add 10 to the constant. A null or non-final variable leaves the row unchanged.
        if (solverVariable != null) {
            if (solverVariable.isFinalValue) {
                float scaleFor = this.variables.getScaleFor(solverVariable);
                this.constantValue += solverVariable.computedValue * scaleFor;
                Variables variables2 = this.variables;
                variables2.removeVariable(solverVariable, update);
                if (update) {
                    // With update, the variable is told about this row through addToRow.
                    solverVariable.addToRow(this);
                }
                if (LinearSolver.enableRowsCache && this.variables.size() == 0) {
                    this.dirty = true;
                    linearSolver.hasPendingOptimize = true;
                }
            }
        }
    }

    public void updateFromConstrainedVariable(LinearSolver linearSolver, SolverVariable solverVariable, boolean update) {
        // Replaces a synonym variable: the constant gains synonymDelta times its coefficient, and
        // the term is swapped for the solver's cached variable at the synonym's cacheIndex with
        // the same coefficient. For example, coefficient -1 and delta 4 subtract 4 from the
        // constant and add -1 to the cached variable.
        if (solverVariable != null) {
            if (solverVariable.isSynonym) {
                float scaleFor = this.variables.getScaleFor(solverVariable);
                this.constantValue += solverVariable.synonymDelta * scaleFor;
                Variables variables2 = this.variables;
                variables2.removeVariable(solverVariable, update);
                if (update) {
                    solverVariable.addToRow(this);
                }
                this.variables.addVariableWithScale(linearSolver.cache.solverVariables[solverVariable.cacheIndex], scaleFor, update);
                if (LinearSolver.enableRowsCache && this.variables.size() == 0) {
                    this.dirty = true;
                    linearSolver.hasPendingOptimize = true;
                }
            }
        }
    }

    /**
     * Bias f chooses the form. If the second and third variables are the same, the row is v1 + v4
     * - 2·v2 and f and the margins are ignored. At f = 0.5 it is v1 - v2 - v3 + v4. At f <= 0 it
     * is -v1 + v2 with constant i, and at f >= 1 it is v3 - v4 with constant -i2. Otherwise the
     * first pair is weighted by (1 - f) and the second by f. For example, f = 0.25, i = 8 and i2 =
     * 4 give coefficients 0.75, -0.75, -0.25, 0.25 and constant -6 + 1 = -5.
     */
    public ArrayRow initFromBounds(SolverVariable solverVariable, SolverVariable solverVariable2, int i, float f, SolverVariable solverVariable3, SolverVariable solverVariable4, int i2) {
        if (solverVariable2 == solverVariable3) {
            this.variables.putVariable(solverVariable, 1.0f);
            this.variables.putVariable(solverVariable4, 1.0f);
            this.variables.putVariable(solverVariable2, -2.0f);
            return this;
        } else if (f == 0.5f) {
            this.variables.putVariable(solverVariable, 1.0f);
            this.variables.putVariable(solverVariable2, -1.0f);
            this.variables.putVariable(solverVariable3, -1.0f);
            this.variables.putVariable(solverVariable4, 1.0f);
            // The constant is written only when a margin is positive; otherwise any earlier value
            // stays.
            if (i > 0 || i2 > 0) {
                this.constantValue = -i + i2;
                return this;
            }
            return this;
        } else if (f <= 0.0f) {
            this.variables.putVariable(solverVariable, -1.0f);
            this.variables.putVariable(solverVariable2, 1.0f);
            this.constantValue = i;
            return this;
        } else if (f >= 1.0f) {
            this.variables.putVariable(solverVariable4, -1.0f);
            this.variables.putVariable(solverVariable3, 1.0f);
            this.constantValue = -i2;
            return this;
        } else {
            Variables variables2 = this.variables;
            variables2.putVariable(solverVariable, (1.0f - f) * 1.0f);
            this.variables.putVariable(solverVariable2, (1.0f - f) * -1.0f);
            this.variables.putVariable(solverVariable3, -1.0f * f);
            this.variables.putVariable(solverVariable4, 1.0f * f);
            if (i > 0 || i2 > 0) {
                this.constantValue = (((float) (-i)) * (1.0f - f)) + (((float) i2) * f);
                return this;
            }
            return this;
        }
    }

    public ArrayRow initWithVariable(SolverVariable solverVariable, int i) {
        // Fixes the key to the constant i and also writes i into the variable's computedValue; the
        // terms are not touched.
        this.key = solverVariable;
        float f = (float) i;
        solverVariable.computedValue = f;
        this.constantValue = f;
        this.dirty = true;
        return this;
    }

    @Override
    public String toString() {
        return buildDescription();
    }

    public void reset() {
        this.key = null;
        this.variables.clear();
        this.constantValue = 0.0f;
        this.dirty = false;
    }

    public final boolean isPivotCandidate(SolverVariable solverVariable, LinearSolver linearSolver) {
        // A variable qualifies when it is used at most once; the solver argument is not consulted.
        if (solverVariable.usageCount <= 1) {
            return true;
        }
        return false;
    }

    // Prefers the smallest unrestricted variable; otherwise the smallest negative one.
    public SolverVariable selectPivot(LinearSolver linearSolver) {
        int size = this.variables.size();
        SolverVariable unrestricted = null;
        float unrestrictedValue = 0.0f;
        float fallbackValue = 0.0f;
        boolean unrestrictedUsable = false;
        boolean fallbackUsable = false;
        SolverVariable fallback = null;
        // Among the unrestricted terms, a smaller coefficient always replaces the current pick. An
        // equal or larger one replaces it only when the current pick fails isPivotCandidate and
        // the new one passes. For example, -1 with usage 3 followed by 2 with usage 1 ends on the
        // second. Negative non-unrestricted terms follow the same rule, but they are looked at
        // only until the first unrestricted term is seen.
        for (int i = 0; i < size; i++) {
            float coefficientAt = this.variables.getCoefficientAt(i);
            SolverVariable variableAt = this.variables.getVariableAt(i);
            if (variableAt.type == SolverVariable.Type.UNRESTRICTED) {
                if (unrestricted == null) {
                    unrestrictedUsable = isPivotCandidate(variableAt, linearSolver);
                } else if (unrestrictedValue > coefficientAt) {
                    unrestrictedUsable = isPivotCandidate(variableAt, linearSolver);
                } else {
                    if (!unrestrictedUsable && isPivotCandidate(variableAt, linearSolver)) {
                        unrestrictedValue = coefficientAt;
                        unrestricted = variableAt;
                        unrestrictedUsable = true;
                    }
                    continue;
                }
                unrestrictedValue = coefficientAt;
                unrestricted = variableAt;
            } else if (unrestricted == null && coefficientAt < 0.0f) {
                if (fallback == null) {
                    fallbackUsable = isPivotCandidate(variableAt, linearSolver);
                } else if (fallbackValue > coefficientAt) {
                    fallbackUsable = isPivotCandidate(variableAt, linearSolver);
                } else {
                    if (!fallbackUsable && isPivotCandidate(variableAt, linearSolver)) {
                        fallbackValue = coefficientAt;
                        fallback = variableAt;
                        fallbackUsable = true;
                    }
                    continue;
                }
                fallbackValue = coefficientAt;
                fallback = variableAt;
            }
        }
        if (unrestricted == null) {
            return fallback;
        }
        return unrestricted;
    }

    public boolean isFeasible() {
        // False when there is no key, or when a key that is not unrestricted has a negative
        // constant.
        boolean feasible;
        SolverVariable solverVariable = this.key;
        if (solverVariable == null || (solverVariable.type != SolverVariable.Type.UNRESTRICTED && this.constantValue < 0.0f)) {
            feasible = false;
        } else {
            feasible = true;
        }
        return feasible;
    }

    public boolean pivotStep(LinearSolver linearSolver) {
        // Returns true when no pivot could be chosen, and false after pivoting.
        boolean noPivot;
        SolverVariable selectPivot = selectPivot(linearSolver);
        if (selectPivot == null) {
            noPivot = true;
        } else {
            pivotOn(selectPivot);
            noPivot = false;
        }
        if (this.variables.size() == 0) {
            this.dirty = true;
        }
        return noPivot;
    }

    public boolean containsVariable(SolverVariable solverVariable) {
        return this.variables.contains(solverVariable);
    }

    public SolverVariable pickPivotExcluding(SolverVariable solverVariable) {
        // Ignores exclusion by id and skips only the given variable.
        return findSlackOrErrorPivot(null, solverVariable);
    }

    /**
     * Returns the slack or error term with the most negative coefficient, skipping the given
     * variable and any whose id is marked in the excluded array. That array must be long enough
     * for every term's id. The running minimum starts at 0, so only strictly negative coefficients
     * count; on ties the first one is kept, and null is returned when none qualify.
     */
    public final SolverVariable findSlackOrErrorPivot(boolean[] excluded, SolverVariable solverVariable) {
        SolverVariable.Type type;
        int size = this.variables.size();
        float f = 0.0f;
        SolverVariable solverVariable2 = null;
        for (int i = 0; i < size; i++) {
            float coefficientAt = this.variables.getCoefficientAt(i);
            if (coefficientAt < 0.0f) {
                SolverVariable variableAt = this.variables.getVariableAt(i);
                if ((excluded == null || !excluded[variableAt.id]) && variableAt != solverVariable && ((type = variableAt.type) == SolverVariable.Type.SLACK || type == SolverVariable.Type.ERROR)) {
                    if (coefficientAt < f) {
                        solverVariable2 = variableAt;
                        f = coefficientAt;
                    }
                }
            }
        }
        return solverVariable2;
    }

    public void pivotOn(SolverVariable solverVariable) {
        // An old key becomes a term with coefficient -1 before the new key is removed and the row
        // is divided by minus its coefficient. For example, k = 6 + 2x + 4y pivoted on x gives x =
        // -3 - 2y + 0.5k.
        SolverVariable solverVariable2 = this.key;
        if (solverVariable2 != null) {
            this.variables.putVariable(solverVariable2, -1.0f);
            // rowIndex -1 marks that the old key no longer defines a row.
            this.key.rowIndex = -1;
            this.key = null;
        }
        float f = this.variables.removeVariable(solverVariable, true) * -1.0f;
        this.key = solverVariable;
        // A coefficient of -1 gives f = 1, so no division is needed.
        if (f == 1.0f) {
            return;
        }
        this.constantValue /= f;
        this.variables.divideAll(f);
    }

    public void makePositive() {
        // Flips every sign so the constant is non-negative: constant -3 with term 2x becomes 3
        // with -2x.
        if (this.constantValue < 0.0f) {
            this.constantValue *= -1.0f;
            this.variables.negateAll();
        }
    }

    public void updateFromRow(LinearSolver linearSolver, ArrayRow arrayRow, boolean update) {
        // The multiplier that addRow returns is used to fold the other row's constant into this
        // one. With update, the other row's key must be non-null because it is told about this
        // row.
        Variables variables2 = this.variables;
        float f = variables2.addRow(arrayRow, update);
        this.constantValue = (arrayRow.constantValue * f) + this.constantValue;
        if (update) {
            arrayRow.key.addToRow(this);
        }
        // Unlike the other update methods, this marks the row dirty only when it has a key.
        if (LinearSolver.enableRowsCache && this.key != null && this.variables.size() == 0) {
            this.dirty = true;
            linearSolver.hasPendingOptimize = true;
        }
    }

    /**
     * Builds -v1 + f·v2.
     */
    public ArrayRow initFromPair(SolverVariable solverVariable, SolverVariable solverVariable2, float f) {
        this.variables.putVariable(solverVariable, -1.0f);
        this.variables.putVariable(solverVariable2, f);
        return this;
    }

    /**
     * Builds -v1 + v2 + f·v3 - f·v4.
     */
    public ArrayRow initFromFour(SolverVariable solverVariable, SolverVariable solverVariable2, SolverVariable solverVariable3, SolverVariable solverVariable4, float f) {
        this.variables.putVariable(solverVariable, -1.0f);
        this.variables.putVariable(solverVariable2, 1.0f);
        this.variables.putVariable(solverVariable3, f);
        this.variables.putVariable(solverVariable4, -f);
        return this;
    }

    public ArrayRow initFromRatio(float f, float f2, float f3, SolverVariable solverVariable, SolverVariable solverVariable2, SolverVariable solverVariable3, SolverVariable solverVariable4) {
        // The constant is always reset here, unlike the other init methods.
        this.constantValue = 0.0f;
        // A zero f2 or equal f and f3 gives v1 - v2 + v4 - v3. A zero f keeps only v1 - v2, and a
        // zero f3 keeps only v3 - v4.
        if (f2 == 0.0f || f == f3) {
            this.variables.putVariable(solverVariable, 1.0f);
            this.variables.putVariable(solverVariable2, -1.0f);
            this.variables.putVariable(solverVariable4, 1.0f);
            this.variables.putVariable(solverVariable3, -1.0f);
        } else if (f == 0.0f) {
            this.variables.putVariable(solverVariable, 1.0f);
            this.variables.putVariable(solverVariable2, -1.0f);
        } else if (f3 == 0.0f) {
            this.variables.putVariable(solverVariable3, 1.0f);
            this.variables.putVariable(solverVariable4, -1.0f);
        } else {
            // With f2 non-zero this equals f / f3; for example, f = 2 and f3 = 4 give 0.5.
            float f4 = (f / f2) / (f3 / f2);
            this.variables.putVariable(solverVariable, 1.0f);
            this.variables.putVariable(solverVariable2, -1.0f);
            this.variables.putVariable(solverVariable4, f4);
            this.variables.putVariable(solverVariable3, -f4);
        }
        return this;
    }

    public ArrayRow initSingleConstant(SolverVariable solverVariable, int i) {
        // The constant is the magnitude of i, and the variable's sign is the opposite of i's: -5
        // gives constant 5 with +v, while 5 gives constant 5 with -v.
        if (i < 0) {
            this.constantValue = (float) (i * -1);
            this.variables.putVariable(solverVariable, 1.0f);
        } else {
            this.constantValue = (float) i;
            this.variables.putVariable(solverVariable, -1.0f);
        }
        return this;
    }

    public ArrayRow initTwoWithConstant(SolverVariable solverVariable, SolverVariable solverVariable2, int i) {
        boolean negative;
        // A zero i leaves any earlier constant in place and uses the positive layout -v1 + v2. A
        // negative i flips both signs; for example, -3 gives constant 3 with v1 - v2.
        if (i != 0) {
            if (i < 0) {
                i *= -1;
                negative = true;
            } else {
                negative = false;
            }
            this.constantValue = (float) i;
        } else {
            negative = false;
        }
        if (!negative) {
            this.variables.putVariable(solverVariable, -1.0f);
            this.variables.putVariable(solverVariable2, 1.0f);
        } else {
            this.variables.putVariable(solverVariable, 1.0f);
            this.variables.putVariable(solverVariable2, -1.0f);
        }
        return this;
    }

    public ArrayRow initThreeWithConstant(SolverVariable solverVariable, SolverVariable solverVariable2, SolverVariable solverVariable3, int i) {
        boolean negative;
        // Same sign handling as initTwoWithConstant; the positive layout is -v1 + v2 + v3.
        if (i != 0) {
            if (i < 0) {
                i *= -1;
                negative = true;
            } else {
                negative = false;
            }
            this.constantValue = (float) i;
        } else {
            negative = false;
        }
        if (!negative) {
            this.variables.putVariable(solverVariable, -1.0f);
            this.variables.putVariable(solverVariable2, 1.0f);
            this.variables.putVariable(solverVariable3, 1.0f);
        } else {
            this.variables.putVariable(solverVariable, 1.0f);
            this.variables.putVariable(solverVariable2, -1.0f);
            this.variables.putVariable(solverVariable3, -1.0f);
        }
        return this;
    }

    public ArrayRow initThreeMixed(SolverVariable solverVariable, SolverVariable solverVariable2, SolverVariable solverVariable3, int i) {
        boolean negative;
        // Same sign handling; the positive layout is -v1 + v2 - v3.
        if (i != 0) {
            if (i < 0) {
                i *= -1;
                negative = true;
            } else {
                negative = false;
            }
            this.constantValue = (float) i;
        } else {
            negative = false;
        }
        if (!negative) {
            this.variables.putVariable(solverVariable, -1.0f);
            this.variables.putVariable(solverVariable2, 1.0f);
            this.variables.putVariable(solverVariable3, -1.0f);
        } else {
            this.variables.putVariable(solverVariable, 1.0f);
            this.variables.putVariable(solverVariable2, -1.0f);
            this.variables.putVariable(solverVariable3, 1.0f);
        }
        return this;
    }

    public ArrayRow initFromHalves(SolverVariable solverVariable, SolverVariable solverVariable2, SolverVariable solverVariable3, SolverVariable solverVariable4, float f) {
        // Builds the average of v3 and v4 minus the average of v1 and v2, with constant -f.
        this.variables.putVariable(solverVariable3, 0.5f);
        this.variables.putVariable(solverVariable4, 0.5f);
        this.variables.putVariable(solverVariable, -0.5f);
        this.variables.putVariable(solverVariable2, -0.5f);
        this.constantValue = -f;
        return this;
    }

    public ArrayRow() {
        this.key = null;
        this.constantValue = 0.0f;
        this.isSimpleDefinition = false;
        this.pendingCandidates = new ArrayList();
        this.dirty = false;
    }

    public ArrayRow(Allocator allocator) {
        this.key = null;
        this.constantValue = 0.0f;
        this.isSimpleDefinition = false;
        this.pendingCandidates = new ArrayList();
        this.dirty = false;
        this.variables = new ArrayLinkedVariables(this, allocator);
    }

    public void resolveCandidates(LinearSolver linearSolver) {
        // A solver with an empty rows array skips all substitution, including final values. Each
        // pass first collects the terms to replace and then substitutes them, so the term list is
        // not changed while it is being indexed. Passes repeat because substituting a row can
        // bring in new terms that also need replacing; the loop stops only when a pass finds none.
        if (linearSolver.rows.length != 0) {
            boolean done = false;
            while (!done) {
                int size = this.variables.size();
                for (int i = 0; i < size; i++) {
                    SolverVariable variableAt = this.variables.getVariableAt(i);
                    if (variableAt.rowIndex != -1 || variableAt.isFinalValue || variableAt.isSynonym) {
                        this.pendingCandidates.add(variableAt);
                    }
                }
                int size2 = this.pendingCandidates.size();
                if (size2 > 0) {
                    for (int i2 = 0; i2 < size2; i2++) {
                        SolverVariable solverVariable = (SolverVariable) this.pendingCandidates.get(i2);
                        if (solverVariable.isFinalValue) {
                            updateFromSimpleVariable(linearSolver, solverVariable, true);
                        } else if (solverVariable.isSynonym) {
                            updateFromConstrainedVariable(linearSolver, solverVariable, true);
                        } else {
                            // rowIndex indexes the solver's rows array, where the row keyed by
                            // this variable is stored.
                            updateFromRow(linearSolver, linearSolver.rows[solverVariable.rowIndex], true);
                        }
                    }
                    this.pendingCandidates.clear();
                } else {
                    done = true;
                }
            }
            // The check runs once more after the loop, because substitution may have emptied the
            // row.
            if (LinearSolver.enableRowsCache && this.key != null && this.variables.size() == 0) {
                this.dirty = true;
                linearSolver.hasPendingOptimize = true;
            }
        }
    }

    /**
     * Renders the row as key = constant + terms, printing 0 for a missing key. A zero constant is
     * left out and zero or null terms are skipped. A coefficient of 1 is printed as just the name.
     * A first negative term gets a "- " prefix; later terms are joined with " + " or " - ". A row
     * with no printed value ends in 0.0. For example, key x with terms -y and 2z prints "x = - y +
     * 2.0 z".
     */
    public String buildDescription() {
        String keyText;
        String str = "";
        if (this.key == null) {
            keyText = str + "0";
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append(str);
            sb.append(this.key);
            keyText = sb.toString();
        }
        String description = keyText + " = ";
        float f = this.constantValue;
        boolean hasTerms = true;
        if (f != 0.0f) {
            description = description + this.constantValue;
        } else {
            hasTerms = false;
        }
        int size = this.variables.size();
        for (int i = 0; i < size; i++) {
            SolverVariable variableAt = this.variables.getVariableAt(i);
            if (variableAt != null) {
                float coefficientAt = this.variables.getCoefficientAt(i);
                if (coefficientAt != 0.0f) {
                    String name = variableAt.toString();
                    if (!hasTerms) {
                        if (coefficientAt < 0.0f) {
                            description = description + "- ";
                            coefficientAt *= -1.0f;
                        }
                    } else if (coefficientAt > 0.0f) {
                        description = description + " + ";
                    } else {
                        description = description + " - ";
                        coefficientAt *= -1.0f;
                    }
                    if (coefficientAt == 1.0f) {
                        description = description + name;
                    } else {
                        description = description + coefficientAt + " " + name;
                    }
                    hasTerms = true;
                }
            }
        }
        if (!hasTerms) {
            return description + "0.0";
        }
        return description;
    }

    /**
     * Term storage for a row. Indices 0 to size() - 1 walk the terms, and pivotOn treats the
     * result of removeVariable as the coefficient of the removed term.
     */
    public interface Variables {
        void addVariableWithScale(SolverVariable solverVariable, float f, boolean update);

        float addRow(ArrayRow arrayRow, boolean update);

        void clear();

        boolean contains(SolverVariable solverVariable);

        void divideAll(float f);

        float getCoefficientAt(int i);

        SolverVariable getVariableAt(int i);

        float getScaleFor(SolverVariable solverVariable);

        void negateAll();

        float removeVariable(SolverVariable solverVariable, boolean update);

        void putVariable(SolverVariable solverVariable, float f);

        int size();
    }
}
