package de.melbero.tr.scactionstr._cocos;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTRNode;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRCoCoChecker;
import de.melbero.tr.scactionstr.SCActionsTRMill;
import de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser;

/**
 * Gathers context conditions for SCActionsTR and runs them in one traversal. Cocos arrive one at a
 * time through the addCoCo overloads, or in bulk from a BasicSymbolsTRCoCoChecker through
 * addChecker.
 */
public class SCActionsTRCoCoChecker {
    
    /**
     * One traverser collects every coco and copied visitor for this checker. Replacing this field
     * discards everything registered on it so far.
     */
    protected SCActionsTRTraverser traverser = SCActionsTRMill.inheritanceTraverser();

    /**
     * These overloads differ only in the coco interface they take. Java chooses one by the
     * argument's static type, so an object that implements two of these interfaces needs a cast to
     * pick an overload, or the call does not compile. Every overload in this group registers into
     * the MCBasicTypesTR slot.
     */
    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_NegCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_OptCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_ListCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCImportStatement_RepCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCImportStatement_PatCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCImportStatement_NegCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCImportStatement_OptCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCImportStatement_ListCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_RepCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_PatCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_NegCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_OptCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_ListCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_RepCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_PatCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_NegCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_OptCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_ListCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Star_Constant_PatCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Star_Constant_RepCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Star_Constant_NegCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Star_Constant_OptCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_PatCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_RepCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_NegCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_OptCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_PatCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_RepCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_NegCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_ListCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_OptCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCObjectType_PatCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCObjectType_RepCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCObjectType_NegCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCObjectType_ListCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCObjectType_OptCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    /**
     * This group takes the interface-level coco types rather than the per-node variants above.
     * They are still registered into the same MCBasicTypesTR slot.
     */
    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCQualifiedNameCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCPackageDeclarationCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCImportStatementCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCBasicTypes_Star_ConstantCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCPrimitiveTypeCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCBasicTypes_Primitive_ConstantCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCQualifiedTypeCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCReturnTypeCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCVoidTypeCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCTypeCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCObjectTypeCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTIMCBasicTypesTFPartCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    /**
     * Takes the coco typed on the MCBasicTypesTR node interface itself, through the same
     * registration as the more specific overloads.
     */
    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypesTRNodeCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }
    
    /**
     * Copies the visitors another checker already holds into this checker's traverser, one
     * language list at a time, so that a single checkAll runs both sets of checks. Only visitors
     * present at the moment of this call are copied. Cocos added to the other checker afterwards
     * do not reach this checker unless addChecker is called again.
     */
    public void addChecker(BasicSymbolsTRCoCoChecker checker) {
        // Each list goes to the add4 method of the same language. Pairing a list with another
        // language's method would register its visitors under the wrong language.
        checker.getTraverser().getBasicSymbolsTRVisitorList()
            .forEach(t -> traverser.add4BasicSymbolsTR(t));
        checker.getTraverser().getTFCommonsVisitorList()
            .forEach(t -> traverser.add4TFCommons(t));
        checker.getTraverser().getMCBasicsVisitorList()
            .forEach(t -> traverser.add4MCBasics(t));
        checker.getTraverser().getTFBasisExtsVisitorList()
            .forEach(t -> traverser.add4TFBasisExts(t));
        checker.getTraverser().getMCCommonLiteralsVisitorList()
            .forEach(t -> traverser.add4MCCommonLiterals(t));
        checker.getTraverser().getJavaLightVisitorList()
            .forEach(t -> traverser.add4JavaLight(t));
        checker.getTraverser().getMCSimpleGenericTypesVisitorList()
            .forEach(t -> traverser.add4MCSimpleGenericTypes(t));
        checker.getTraverser().getMCLiteralsBasisVisitorList()
            .forEach(t -> traverser.add4MCLiteralsBasis(t));
        checker.getTraverser().getJavaClassExpressionsVisitorList()
            .forEach(t -> traverser.add4JavaClassExpressions(t));
        checker.getTraverser().getMCCommonStatementsVisitorList()
            .forEach(t -> traverser.add4MCCommonStatements(t));
        checker.getTraverser().getMCArrayStatementsVisitorList()
            .forEach(t -> traverser.add4MCArrayStatements(t));
        checker.getTraverser().getMCReturnStatementsVisitorList()
            .forEach(t -> traverser.add4MCReturnStatements(t));
        checker.getTraverser().getAssignmentExpressionsVisitorList()
            .forEach(t -> traverser.add4AssignmentExpressions(t));
        checker.getTraverser().getCommonExpressionsVisitorList()
            .forEach(t -> traverser.add4CommonExpressions(t));
        checker.getTraverser().getMCVarDeclarationStatementsVisitorList()
            .forEach(t -> traverser.add4MCVarDeclarationStatements(t));
        checker.getTraverser().getExpressionsBasisVisitorList()
            .forEach(t -> traverser.add4ExpressionsBasis(t));
        checker.getTraverser().getMCStatementsBasisVisitorList()
            .forEach(t -> traverser.add4MCStatementsBasis(t));
        checker.getTraverser().getOOSymbolsVisitorList()
            .forEach(t -> traverser.add4OOSymbols(t));
        // This is the base MCBasicTypes list. It is separate from the MCBasicTypesTR slot that the
        // addCoCo overloads above register into, and the two must not be swapped.
        checker.getTraverser().getMCBasicTypesVisitorList()
            .forEach(t -> traverser.add4MCBasicTypes(t));
        checker.getTraverser().getBasicSymbolsVisitorList()
            .forEach(t -> traverser.add4BasicSymbols(t));
        checker.getTraverser().getMCCollectionTypesVisitorList()
            .forEach(t -> traverser.add4MCCollectionTypes(t));
        
    }
    
    /**
     * Takes an ASTBasicSymbolsTRNode rather than an SCActionsTR node. Every coco and copied
     * visitor registered so far runs over the subtree rooted at node. Call this only after all
     * addCoCo and addChecker calls, because later registrations take part only in later checks.
     */
    public void checkAll(ASTBasicSymbolsTRNode node) {
        node.accept(this.getTraverser());
    }
    
    /**
     * From here on, the cocos belong to BasicSymbolsTR and go into that language's own slot, not
     * the MCBasicTypesTR slot used above.
     */
    public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTBasicSymbolsTFRuleCoCo coco){
        this.traverser.add4BasicSymbolsTR(coco);
    }

    public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTDiagram_PatCoCo coco){
        this.traverser.add4BasicSymbolsTR(coco);
    }

    public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTDiagram_RepCoCo coco){
        this.traverser.add4BasicSymbolsTR(coco);
    }

    public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTDiagram_NegCoCo coco){
        this.traverser.add4BasicSymbolsTR(coco);
    }

    public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTDiagram_ListCoCo coco){
        this.traverser.add4BasicSymbolsTR(coco);
    }

    public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTDiagram_OptCoCo coco){
        this.traverser.add4BasicSymbolsTR(coco);
    }

    public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTType_PatCoCo coco){
        this.traverser.add4BasicSymbolsTR(coco);
    }

    public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTType_RepCoCo coco){
        this.traverser.add4BasicSymbolsTR(coco);
    }

    public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTType_NegCoCo coco){
        this.traverser.add4BasicSymbolsTR(coco);
    }

    public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTType_ListCoCo coco){
        this.traverser.add4BasicSymbolsTR(coco);
    }

    public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTType_OptCoCo coco){
        this.traverser.add4BasicSymbolsTR(coco);
    }

    public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTTypeVar_PatCoCo coco){
        this.traverser.add4BasicSymbolsTR(coco);
    }
}
