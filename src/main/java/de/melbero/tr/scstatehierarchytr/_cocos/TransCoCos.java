/*
 * Builds CoCo checkers for this language. getCheckerForLanguageCoCos creates a fresh checker and
 * fills it through the instance method addCocos. getCheckerForAllCoCos extends that checker with
 * the generic CoCos and with the language checkers of the listed other languages. Both static
 * getters do their adding through a lazily created static instance, which setTransCoCos can
 * replace. A subclass that overrides addCocos or addGenericCocos therefore changes what both
 * getters return.
 */
package de.melbero.tr.scstatehierarchytr._cocos;

import static java.util.Objects.nonNull;

public class TransCoCos {

    /**
     * This is the shared instance that both static getters use. It stays null until the first call
     * to getTransCoCos or setTransCoCos.
     */
    protected static TransCoCos transCoCos;

    protected static TransCoCos getTransCoCos() {
        // An instance that was already set or injected is kept. Otherwise a default instance is
        // created on first use and stored for later calls.
        if(nonNull(transCoCos))
            return transCoCos;
        setTransCoCos(new TransCoCos());
        return transCoCos;
    }

    /**
     * The replacement affects every later call to the static getters. If null is passed, the next
     * getTransCoCos call creates a default instance again.
     */
    public static void setTransCoCos(TransCoCos inj) {
        transCoCos = inj;
    }

    /**
     * Get checker for all CoCos including language-specific CoCos and CoCos for used languages
     */
    public static SCStateHierarchyTRCoCoChecker getCheckerForAllCoCos() {
        // Collect language-specific CoCos
        SCStateHierarchyTRCoCoChecker checker = getCheckerForLanguageCoCos();
        // Add generic CoCos (for all languages)
        getTransCoCos().addGenericCocos(checker);
        // Add CoCos for used languages
        checker.addChecker(de.melbero.tr.scbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());
        // Each used language adds the checker returned by its own
        // TransCoCos.getCheckerForLanguageCoCos as a sub-checker, so only that language's specific
        // CoCos are included and not its generic ones.
        checker.addChecker(de.melbero.tr.umlstereotypetr._cocos.TransCoCos.getCheckerForLanguageCoCos());
        checker.addChecker(de.melbero.types.tr.mcbasictypestr._cocos.TransCoCos.getCheckerForLanguageCoCos());
        checker.addChecker(de.melbero.expressions.tr.expressionsbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());
        checker.addChecker(de.melbero.symbols.tr.basicsymbolstr._cocos.TransCoCos.getCheckerForLanguageCoCos());
        checker.addChecker(de.melbero.literals.tr.mccommonliteralstr._cocos.TransCoCos.getCheckerForLanguageCoCos());
        checker.addChecker(de.melbero.literals.tr.mcliteralsbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());

        return checker;
    }

    /**
     * Get checker for language-specific CoCos
     */
    public static SCStateHierarchyTRCoCoChecker getCheckerForLanguageCoCos() {
        // Each call builds a new checker, so checkers returned by separate calls never share
        // registered CoCos.
        SCStateHierarchyTRCoCoChecker checker = new SCStateHierarchyTRCoCoChecker();
        getTransCoCos().addCocos(checker);
        return checker;
    }

    /**
     * Add all (language-specific) CoCos to the existing CoCo checker
     */
    protected void addCocos(SCStateHierarchyTRCoCoChecker checker) {
        // Add context conditions
        new NoEmptyRepCoCo_SCHierarchyBody().addTo(checker);
		// Each CoCo registers itself through its addTo. The group for hierarchy bodies listed here
		// is mirrored by an intern-transition group below that has the same kinds of checks.
		new NoRepOnRHSCoCo_SCHierarchyBody().addTo(checker);
		new NoNegElemChangeCoCo_SCHierarchyBody().addTo(checker);
		new NoNegElemCoCo_SCHierarchyBody().addTo(checker);
		new NoNegElemNestCoCo_SCHierarchyBody().addTo(checker);
		new SchemaVarNamingCoCo_SCHierarchyBody().addTo(checker);
		new ReplacementOpCoCo_SCHierarchyBody().addTo(checker);
		// This group repeats the hierarchy-body checks for intern-transition nodes. To keep both
		// node kinds covered, a new per-node check needs an entry in each group.
		new NoEmptyRepCoCo_SCInternTransition().addTo(checker);
		new NoRepOnRHSCoCo_SCInternTransition().addTo(checker);
		new NoNegElemChangeCoCo_SCInternTransition().addTo(checker);
		new NoNegElemCoCo_SCInternTransition().addTo(checker);
		new NoNegElemNestCoCo_SCInternTransition().addTo(checker);
		new SchemaVarNamingCoCo_SCInternTransition().addTo(checker);
		new ReplacementOpCoCo_SCInternTransition().addTo(checker);
		// The remaining CoCos are registered once rather than per node kind. SchemaVarRepRhsCoCo,
		// for example, inspects whole rules and their Assign blocks.
		new NoOptOnRHSCoCo().addTo(checker);
		new NoOptWithinNotCoCo().addTo(checker);
		new SchemaVarRepRhsCoCo().addTo(checker);
		new NoSchemaVarAnonRhsCoCo().addTo(checker);
		new DiffSchemaVarTypeCoCo().addTo(checker);
		new NoDeleteWithoutParentCoCo().addTo(checker);
    }

    /**
     * Add all generic CoCos to the existing CoCo checker
     */
    protected void addGenericCocos(SCStateHierarchyTRCoCoChecker checker) {
        // Collect generic (language-independent) CoCos
		new AssignedOnlyOnceCoCo().addTo(checker);
    }
}
