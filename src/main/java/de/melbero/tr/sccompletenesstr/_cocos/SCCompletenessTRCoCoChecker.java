package de.melbero.tr.sccompletenesstr._cocos;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTRNode;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTBasicSymbolsTFRuleCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTDiagram_ListCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTDiagram_NegCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTDiagram_OptCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTDiagram_PatCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTDiagram_RepCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTType_ListCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTType_NegCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTType_OptCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTType_PatCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTType_RepCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRCoCoChecker;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTISCBasisTFPartCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFNamedStatechartCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCArtifactCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCBasis_Final_ConstantCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCBasis_Initial_ConstantCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCEmptyAnteCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCEmptyBodyCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCModifierCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCSAnteCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCSBodyCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCStateCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCStateElementCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCStatechartElementCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCTBodyCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCTransitionCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFStatechartCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFUnnamedStatechartCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCArtifact_ListCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCArtifact_OptCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasisTRNodeCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasis_Final_Constant_NegCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasis_Final_Constant_OptCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasis_Final_Constant_PatCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasis_Final_Constant_RepCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasis_Initial_Constant_NegCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasis_Initial_Constant_OptCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasis_Initial_Constant_PatCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasis_Initial_Constant_RepCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSAnte_ListCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSAnte_NegCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSAnte_OptCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSAnte_PatCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSAnte_RepCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSBody_ListCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSBody_NegCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSBody_OptCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSBody_PatCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSBody_RepCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStateElement_ListCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStateElement_NegCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStateElement_OptCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStateElement_PatCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStateElement_RepCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStatechartElement_ListCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStatechartElement_NegCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStatechartElement_OptCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStatechartElement_PatCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStatechartElement_RepCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTBody_ListCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTBody_NegCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTBody_OptCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTBody_PatCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTBody_RepCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTStatechart_ListCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTStatechart_NegCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTStatechart_OptCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTStatechart_PatCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTStatechart_RepCoCo;
import de.melbero.tr.sccompletenesstr.SCCompletenessTRMill;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser;

/**
 * Collects context conditions as visitors on a single traverser and runs them all in one pass over
 * a model. Nothing is checked when a CoCo is registered; checks happen only when checkAll is
 * called.
 */
public class SCCompletenessTRCoCoChecker {
    
    /**
     * One traverser per checker instance, created when the checker is built. Every addCoCo and
     * addChecker call on this instance adds to it, so registrations accumulate for the checker's
     * lifetime.
     */
    protected SCCompletenessTRTraverser traverser = SCCompletenessTRMill.inheritanceTraverser();
    
    /**
     * Each overload below only hands the CoCo to the traverser under SCBasisTR. The overload is
     * chosen by the argument's compile-time type, so a CoCo class implementing two of these
     * interfaces makes the call ambiguous and needs a cast to pick one.
     */
    public void addCoCo(SCBasisTRASTSCArtifact_OptCoCo checker) {
        traverser.add4SCBasisTR(checker);
    }
    
    public void addCoCo(SCBasisTRASTSCArtifact_ListCoCo checker) {
        traverser.add4SCBasisTR(checker);
    }
    
    public void addCoCo(SCBasisTRASTSCBasis_Initial_Constant_PatCoCo checker) {
        traverser.add4SCBasisTR(checker);
    }
    
    public void addCoCo(SCBasisTRASTSCBasis_Initial_Constant_RepCoCo checker) {
        traverser.add4SCBasisTR(checker);
    }
    
    public void addCoCo(SCBasisTRASTSCBasis_Initial_Constant_NegCoCo checker) {
        traverser.add4SCBasisTR(checker);
    }
    
    public void addCoCo(SCBasisTRASTSCBasis_Initial_Constant_OptCoCo checker) {
        traverser.add4SCBasisTR(checker);
    }
    
    public void addCoCo(SCBasisTRASTSCBasis_Final_Constant_PatCoCo checker) {
        traverser.add4SCBasisTR(checker);
    }
    
    public void addCoCo(SCBasisTRASTSCBasis_Final_Constant_RepCoCo checker) {
        traverser.add4SCBasisTR(checker);
    }
    
    public void addCoCo(SCBasisTRASTSCBasis_Final_Constant_NegCoCo checker) {
        traverser.add4SCBasisTR(checker);
    }
    
    public void addCoCo(SCBasisTRASTSCBasis_Final_Constant_OptCoCo checker) {
        traverser.add4SCBasisTR(checker);
    }
    
    public void addCoCo(SCBasisTRASTStatechart_PatCoCo checker) {
        traverser.add4SCBasisTR(checker);
    }
    
    public void addCoCo(SCBasisTRASTStatechart_RepCoCo checker) {
        traverser.add4SCBasisTR(checker);
    }
    
    public void addCoCo(SCBasisTRASTStatechart_NegCoCo checker) {
        traverser.add4SCBasisTR(checker);
    }
    
    public void addCoCo(SCBasisTRASTStatechart_ListCoCo checker) {
        traverser.add4SCBasisTR(checker);
    }
    
    public void addCoCo(SCBasisTRASTStatechart_OptCoCo checker) {
        traverser.add4SCBasisTR(checker);
    }
    
    public void addCoCo(SCBasisTRASTSCStatechartElement_PatCoCo checker) {
        traverser.add4SCBasisTR(checker);
    }
    
    public void addCoCo(SCBasisTRASTSCStatechartElement_RepCoCo checker) {
        traverser.add4SCBasisTR(checker);
    }
    
    public void addCoCo(SCBasisTRASTSCStatechartElement_NegCoCo checker) {
        traverser.add4SCBasisTR(checker);
    }
    
    public void addCoCo(SCBasisTRASTSCStatechartElement_ListCoCo checker) {
        traverser.add4SCBasisTR(checker);
    }
    
    public void addCoCo(SCBasisTRASTSCStatechartElement_OptCoCo checker) {
        traverser.add4SCBasisTR(checker);
    }
    
    public void addCoCo(SCBasisTRASTSCSBody_PatCoCo checker) {
        traverser.add4SCBasisTR(checker);
    }
    
    public void addCoCo(SCBasisTRASTSCSBody_RepCoCo checker) {
        traverser.add4SCBasisTR(checker);
    }
    
    public void addCoCo(SCBasisTRASTSCSBody_NegCoCo checker) {
        traverser.add4SCBasisTR(checker);
    }
    
    public void addCoCo(SCBasisTRASTSCSBody_ListCoCo checker) {
        traverser.add4SCBasisTR(checker);
    }
    
    public void addCoCo(SCBasisTRASTSCSBody_OptCoCo checker) {
        traverser.add4SCBasisTR(checker);
    }
    
    public void addCoCo(SCBasisTRASTSCSAnte_PatCoCo checker) {
        traverser.add4SCBasisTR(checker);
    }
    
    public void addCoCo(SCBasisTRASTSCSAnte_RepCoCo checker) {
        traverser.add4SCBasisTR(checker);
    }
    
    public void addCoCo(SCBasisTRASTSCSAnte_NegCoCo checker) {
        traverser.add4SCBasisTR(checker);
    }
    
    public void addCoCo(SCBasisTRASTSCSAnte_ListCoCo checker) {
        traverser.add4SCBasisTR(checker);
    }
    
    public void addCoCo(SCBasisTRASTSCSAnte_OptCoCo checker) {
        traverser.add4SCBasisTR(checker);
    }
    
    public void addCoCo(SCBasisTRASTSCStateElement_PatCoCo checker) {
        traverser.add4SCBasisTR(checker);
    }
    
    public void addCoCo(SCBasisTRASTSCStateElement_RepCoCo checker) {
        traverser.add4SCBasisTR(checker);
    }
    
    public void addCoCo(SCBasisTRASTSCStateElement_NegCoCo checker) {
        traverser.add4SCBasisTR(checker);
    }
    
    public void addCoCo(SCBasisTRASTSCStateElement_ListCoCo checker) {
        traverser.add4SCBasisTR(checker);
    }
    
    public void addCoCo(SCBasisTRASTSCStateElement_OptCoCo checker) {
        traverser.add4SCBasisTR(checker);
    }
    
    public void addCoCo(SCBasisTRASTSCTBody_PatCoCo checker) {
        traverser.add4SCBasisTR(checker);
    }
    
    public void addCoCo(SCBasisTRASTSCTBody_RepCoCo checker) {
        traverser.add4SCBasisTR(checker);
    }
    
    public void addCoCo(SCBasisTRASTSCTBody_NegCoCo checker) {
        traverser.add4SCBasisTR(checker);
    }
    
    public void addCoCo(SCBasisTRASTSCTBody_ListCoCo checker) {
        traverser.add4SCBasisTR(checker);
    }
    
    public void addCoCo(SCBasisTRASTSCTBody_OptCoCo checker) {
        traverser.add4SCBasisTR(checker);
    }
    
    /**
     * Same pattern as above for the ITF variants. These are registered under SCBasisTR as well,
     * not under a separate language slot.
     */
    public void addCoCo(SCBasisTRASTITFSCArtifactCoCo checker) {
        traverser.add4SCBasisTR(checker);
    }
    
    public void addCoCo(SCBasisTRASTITFNamedStatechartCoCo checker) {
        traverser.add4SCBasisTR(checker);
    }
    
    public void addCoCo(SCBasisTRASTITFUnnamedStatechartCoCo checker) {
        traverser.add4SCBasisTR(checker);
    }
    
    public void addCoCo(SCBasisTRASTITFSCStateCoCo checker) {
        traverser.add4SCBasisTR(checker);
    }
    
    public void addCoCo(SCBasisTRASTITFSCModifierCoCo checker) {
        traverser.add4SCBasisTR(checker);
    }
    
    public void addCoCo(SCBasisTRASTITFSCBasis_Initial_ConstantCoCo checker) {
        traverser.add4SCBasisTR(checker);
    }
    
    public void addCoCo(SCBasisTRASTITFSCBasis_Final_ConstantCoCo checker) {
        traverser.add4SCBasisTR(checker);
    }
    
    public void addCoCo(SCBasisTRASTITFSCEmptyBodyCoCo checker) {
        traverser.add4SCBasisTR(checker);
    }
    
    public void addCoCo(SCBasisTRASTITFSCEmptyAnteCoCo checker) {
        traverser.add4SCBasisTR(checker);
    }
    
    public void addCoCo(SCBasisTRASTITFSCTransitionCoCo checker) {
        traverser.add4SCBasisTR(checker);
    }
    
    public void addCoCo(SCBasisTRASTITFStatechartCoCo checker) {
        traverser.add4SCBasisTR(checker);
    }
    
    public void addCoCo(SCBasisTRASTITFSCStatechartElementCoCo checker) {
        traverser.add4SCBasisTR(checker);
    }
    
    public void addCoCo(SCBasisTRASTITFSCSBodyCoCo checker) {
        traverser.add4SCBasisTR(checker);
    }
    
    public void addCoCo(SCBasisTRASTITFSCSAnteCoCo checker) {
        traverser.add4SCBasisTR(checker);
    }
    
    public void addCoCo(SCBasisTRASTITFSCStateElementCoCo checker) {
        traverser.add4SCBasisTR(checker);
    }
    
    public void addCoCo(SCBasisTRASTITFSCTBodyCoCo checker) {
        traverser.add4SCBasisTR(checker);
    }
    
    public void addCoCo(SCBasisTRASTISCBasisTFPartCoCo checker) {
        traverser.add4SCBasisTR(checker);
    }
    
    /**
     * Registered like the others under SCBasisTR, but its parameter is the node-level CoCo type
     * rather than one specific production.
     */
    public void addCoCo(SCBasisTRASTSCBasisTRNodeCoCo checker) {
        traverser.add4SCBasisTR(checker);
    }
    
    /**
     * use this to add all CoCos registered in a 'checker' of a sub-language
     *
     */
    public void addChecker(BasicSymbolsTRCoCoChecker checker) {
        
        // Reads each visitor list of the other checker's traverser once and appends its entries
        // here, language by language. Only the lists read below are carried over. The visitor
        // objects themselves are added, not copies, so any state a CoCo holds is shared by both
        // checkers. CoCos added to the other checker after this call do not reach this one. A null
        // checker fails here on getTraverser().
        checker.getTraverser().getBasicSymbolsTRVisitorList().forEach(s -> traverser.add4BasicSymbolsTR(s));
        
        // The remaining lines repeat the step above for each language the other traverser exposes.
        // Each visitor goes to the matching add4 method, so it stays bound to the same language it
        // was registered under.
        checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
        
        checker.getTraverser().getTFCommonsVisitorList().forEach(s -> traverser.add4TFCommons(s));
        
        checker.getTraverser().getTFBasisExtsVisitorList().forEach(s -> traverser.add4TFBasisExts(s));
        
        checker.getTraverser().getJavaLightVisitorList().forEach(s -> traverser.add4JavaLight(s));
        
        checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s -> traverser.add4MCSimpleGenericTypes(s));
        
        checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> traverser.add4MCCommonLiterals(s));
        
        checker.getTraverser().getMCReturnStatementsVisitorList().forEach(s -> traverser.add4MCReturnStatements(s));
        
        checker.getTraverser().getMCCommonStatementsVisitorList().forEach(s -> traverser.add4MCCommonStatements(s));
        
        checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(s -> traverser.add4AssignmentExpressions(s));
        
        checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(s -> traverser.add4JavaClassExpressions(s));
        
        checker.getTraverser().getMCArrayStatementsVisitorList().forEach(s -> traverser.add4MCArrayStatements(s));
        
        checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
        
        checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
        
        checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
        
        checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s -> traverser.add4MCVarDeclarationStatements(s));
        
        checker.getTraverser().getOOSymbolsVisitorList().forEach(s -> traverser.add4OOSymbols(s));
        
        checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
        
        checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
        
        checker.getTraverser().getCommonExpressionsVisitorList().forEach(s -> traverser.add4CommonExpressions(s));
        
        checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s -> traverser.add4MCCollectionTypes(s));
        
    }
    
    
    /**
     * use this to run over a model, e.g. to execute all registered CoCos
     */
    public void checkAll(ASTBasicSymbolsTRNode node) {
        // Goes through getTraverser() while the addCoCo methods write to the field directly. Both
        // must refer to the same traverser, or the registered CoCos will not run. A null node
        // fails here with a NullPointerException.
        node.accept(getTraverser());
    }
    
    /**
     * From here on, CoCos for the BasicSymbolsTR nodes are registered under BasicSymbolsTR rather
     * than SCBasisTR. Registering one under the wrong language would leave it unvisited for these
     * nodes.
     */
    public void addCoCo(BasicSymbolsTRASTBasicSymbolsTFRuleCoCo checker) {
        traverser.add4BasicSymbolsTR(checker);
    }
    
    public void addCoCo(BasicSymbolsTRASTDiagram_PatCoCo checker) {
        traverser.add4BasicSymbolsTR(checker);
    }
    
    public void addCoCo(BasicSymbolsTRASTDiagram_RepCoCo checker) {
        traverser.add4BasicSymbolsTR(checker);
    }
    
    public void addCoCo(BasicSymbolsTRASTDiagram_NegCoCo checker) {
        traverser.add4BasicSymbolsTR(checker);
    }
    
    public void addCoCo(BasicSymbolsTRASTDiagram_ListCoCo checker) {
        traverser.add4BasicSymbolsTR(checker);
    }
    
    public void addCoCo(BasicSymbolsTRASTDiagram_OptCoCo checker) {
        traverser.add4BasicSymbolsTR(checker);
    }
    
    public void addCoCo(BasicSymbolsTRASTType_PatCoCo checker) {
        traverser.add4BasicSymbolsTR(checker);
    }
    
    public void addCoCo(BasicSymbolsTRASTType_RepCoCo checker) {
        traverser.add4BasicSymbolsTR(checker);
    }
    
    public void addCoCo(BasicSymbolsTRASTType_NegCoCo checker) {
        traverser.add4BasicSymbolsTR(checker);
    }
    
    public void addCoCo(BasicSymbolsTRASTType_ListCoCo checker) {
        traverser.add4BasicSymbolsTR(checker);
    }
    
    public void addCoCo(BasicSymbolsTRASTType_OptCoCo checker) {
        traverser.add4BasicSymbolsTR(checker);
    }
}
