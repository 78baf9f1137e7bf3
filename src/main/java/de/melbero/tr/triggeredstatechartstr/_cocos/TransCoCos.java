/*
 * Assembles context-condition checkers for the triggered-statecharts transformation language. A
 * static instance supplies the instance methods addCocos and addGenericCocos. It is created lazily
 * with the default type unless setTransCoCos installed another first. So a subclass installed
 * beforehand changes which conditions every later checker receives. getCheckerForLanguageCoCos
 * yields a fresh checker holding only this language's conditions. getCheckerForAllCoCos extends
 * such a checker with the generic condition and with the language-level checkers of sixteen
 * further packages, added as sub-checkers.
 */
package de.melbero.tr.triggeredstatechartstr._cocos;

public class TransCoCos {
    
    /**
     * Instance consulted by every static getter; stays null until the first getter call or an
     * explicit set.
     */
    protected static TransCoCos transCoCos;
    
    protected static TransCoCos getTransCoCos() {
        // Lazily installs a default instance, while a value set earlier is kept. An installed
        // subclass therefore affects only checkers built after it was set.
        if (transCoCos==null)
            setTransCoCos(new TransCoCos());
        return transCoCos;
    }
    
    /**
     * Replaces the shared instance. Checkers built earlier keep the conditions they already got,
     * and later builds use the new instance's methods. Passing null makes the next getter create a
     * default instance again.
     */
    public static void setTransCoCos(TransCoCos transCoCos) {
        TransCoCos.transCoCos = transCoCos;
    }
    
    public static TriggeredStatechartsTRCoCoChecker getCheckerForAllCoCos(){
        TriggeredStatechartsTRCoCoChecker checker=getCheckerForLanguageCoCos();

        // The generic condition is added only on this path, so a checker from
        // getCheckerForLanguageCoCos lacks it.
        getTransCoCos().addGenericCocos(checker);

        // Each further package contributes its own language-level checker, built fresh per call
        // and attached as a sub-checker of this one.
        checker.addChecker(de.melbero.tr.scactionstr._cocos.TransCoCos.getCheckerForLanguageCoCos());
        checker.addChecker(de.melbero.tr.scstatehierarchytr._cocos.TransCoCos.getCheckerForLanguageCoCos());
        checker.addChecker(de.melbero.tr.sctransitions4codetr._cocos.TransCoCos.getCheckerForLanguageCoCos());
        checker.addChecker(de.melbero.expressions.tr.assignmentexpressionstr._cocos.TransCoCos.getCheckerForLanguageCoCos());
        checker.addChecker(de.melbero.expressions.tr.commonexpressionstr._cocos.TransCoCos.getCheckerForLanguageCoCos());
        checker.addChecker(de.melbero.statements.tr.mccommonstatementstr._cocos.TransCoCos.getCheckerForLanguageCoCos());
        checker.addChecker(de.melbero.literals.tr.mccommonliteralstr._cocos.TransCoCos.getCheckerForLanguageCoCos());
        checker.addChecker(de.melbero.tr.scbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());
        checker.addChecker(de.melbero.tr.umlstereotypetr._cocos.TransCoCos.getCheckerForLanguageCoCos());
        checker.addChecker(de.melbero.types.tr.mcbasictypestr._cocos.TransCoCos.getCheckerForLanguageCoCos());
        checker.addChecker(de.melbero.expressions.tr.expressionsbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());
        checker.addChecker(de.melbero.symbols.tr.basicsymbolstr._cocos.TransCoCos.getCheckerForLanguageCoCos());
        checker.addChecker(de.melbero.literals.tr.mcliteralsbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());
        checker.addChecker(de.melbero.statements.tr.mcstatementsbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());
        checker.addChecker(de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.TransCoCos.getCheckerForLanguageCoCos());
        checker.addChecker(de.melbero.symbols.tr.oosymbolstr._cocos.TransCoCos.getCheckerForLanguageCoCos());
        return checker;
    }
    
    public static TriggeredStatechartsTRCoCoChecker getCheckerForLanguageCoCos(){
        // A new checker per call, so conditions added to one result never appear in another.
        TriggeredStatechartsTRCoCoChecker checker=new TriggeredStatechartsTRCoCoChecker();
        
        getTransCoCos().addCocos(checker);
        
        return checker;
    }
    
    /**
     * Calls addTo with the given checker on thirteen newly created conditions, seven of them
     * variants for the empty-event node. Overriding this in an installed subclass changes the
     * language-level set for both public getters.
     */
    protected void addCocos(TriggeredStatechartsTRCoCoChecker checker) {
        new NoEmptyRepCoCo_SCEmptyEvent().addTo(checker);
        new NoRepOnRHSCoCo_SCEmptyEvent().addTo(checker);
        new NoNegElemChangeCoCo_SCEmptyEvent().addTo(checker);
        new NoNegElemCoCo_SCEmptyEvent().addTo(checker);
        new NoNegElemNestCoCo_SCEmptyEvent().addTo(checker);
        new SchemaVarNamingCoCo_SCEmptyEvent().addTo(checker);
        new ReplacementOpCoCo_SCEmptyEvent().addTo(checker);
        new NoOptOnRHSCoCo().addTo(checker);
        new NoOptWithinNotCoCo().addTo(checker);
        new SchemaVarRepRhsCoCo().addTo(checker);
        new NoSchemaVarAnonRhsCoCo().addTo(checker);
        new DiffSchemaVarTypeCoCo().addTo(checker);
        new NoDeleteWithoutParentCoCo().addTo(checker);
    }

    /**
     * Holds a single condition, kept apart from addCocos so a subclass can override it
     * independently.
     */
    protected void addGenericCocos(TriggeredStatechartsTRCoCoChecker checker) {
        new AssignedOnlyOnceCoCo().addTo(checker);
    }
}
