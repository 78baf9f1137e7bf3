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
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTBasicSymbolsTRNodeCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTFunction_ListCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTFunction_NegCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTFunction_OptCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTFunction_PatCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTFunction_RepCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTIBasicSymbolsTFPartCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTITFDiagramCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTITFFunctionCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTITFTypeCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTITFTypeVarCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTITFVariableCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTTypeVar_ListCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTTypeVar_NegCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTTypeVar_OptCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTTypeVar_PatCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTTypeVar_RepCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTVariable_ListCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTVariable_NegCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTVariable_OptCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTVariable_PatCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTVariable_RepCoCo;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTRNode;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypesTFRuleCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Star_Constant_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Star_Constant_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Star_Constant_RepCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCImportStatement_ListCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCImportStatement_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCImportStatement_OptCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCImportStatement_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCImportStatement_RepCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_ListCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_OptCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_RepCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_ListCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_OptCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_RepCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_ListCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_OptCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_RepCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_ListCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_OptCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_RepCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_ListCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_OptCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_RepCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_ListCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_OptCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_RepCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRCoCoChecker;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTRNode;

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

  /**
   * Holds one traverser and registers every added context condition on it, so a single pass over an
   * AST runs all of them together. Cocos only accumulate: there is no way to remove one, so a
   * checker instance keeps everything added to it for its whole lifetime.
   */

  /**
   * Created once per checker instance, so checkers never share registrations with each other,
   * except through the visitor objects copied in by addChecker. Because the field is protected, a
   * subclass can replace it, but only before any coco is added; cocos registered on the old
   * traverser are not carried over.
   */

  /**
   * Every overload below does the same thing: it registers the coco with the traverser under the
   * language its interface belongs to. The parameter type alone selects the overload. A coco class
   * that implements two of these interfaces makes a plain addCoCo call ambiguous, so cast it to
   * the intended interface first.
   */
  public void addCoCo(BasicSymbolsTRASTTypeVar_PatCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTTypeVar_RepCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTTypeVar_NegCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTTypeVar_ListCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTTypeVar_OptCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTVariable_PatCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTVariable_RepCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTVariable_NegCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTVariable_ListCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTVariable_OptCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTFunction_PatCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTFunction_RepCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTFunction_NegCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTFunction_ListCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTFunction_OptCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  /**
   * These overloads take interface-level cocos, whereas the group above takes per-production
   * cocos. Both kinds go into the same BasicSymbolsTR visitor list.
   */
  public void addCoCo(BasicSymbolsTRASTITFDiagramCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTITFTypeCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTITFTypeVarCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTITFVariableCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTITFFunctionCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTIBasicSymbolsTFPartCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  /**
   * The node-level coco is registered like any other, so its place among the BasicSymbolsTR
   * visitors depends only on the order in which cocos are added.
   */
  public void addCoCo(BasicSymbolsTRASTBasicSymbolsTRNodeCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  /**
   * Copies the other checker's visitors into this traverser, one language at a time. The lists are
   * read once, at the moment of the call. Cocos added to the other checker afterwards are not seen
   * here, so call this only after that checker is fully set up. The visitor objects themselves are
   * shared rather than duplicated. Any state a coco keeps is therefore the same state whichever of
   * the two checkers runs it.
   */
  public void addChecker(MCBasicTypesTRCoCoChecker checker) {
    // Each language has its own visitor list, and each list has to be copied with the matching
    // add4 call. If a language is left out here, the cocos that checker registered for it are
    // silently dropped from this checker.
    checker.getTraverser().getMCBasicTypesTRVisitorList().forEach(x -> traverser.add4MCBasicTypesTR(x));
    checker.getTraverser().getMCBasicsVisitorList().forEach(x -> traverser.add4MCBasics(x));
    checker.getTraverser().getTFCommonsVisitorList().forEach(x -> traverser.add4TFCommons(x));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(x -> traverser.add4TFBasisExts(x));
    checker.getTraverser().getJavaLightVisitorList().forEach(x -> traverser.add4JavaLight(x));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(x -> traverser.add4MCSimpleGenericTypes(x));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(x -> traverser.add4MCCommonLiterals(x));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(x -> traverser.add4MCReturnStatements(x));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(x -> traverser.add4MCCommonStatements(x));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(x -> traverser.add4AssignmentExpressions(x));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(x -> traverser.add4JavaClassExpressions(x));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(x -> traverser.add4MCArrayStatements(x));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(x -> traverser.add4ExpressionsBasis(x));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(x -> traverser.add4MCStatementsBasis(x));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(x -> traverser.add4MCLiteralsBasis(x));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(x -> traverser.add4MCVarDeclarationStatements(x));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(x -> traverser.add4OOSymbols(x));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(x -> traverser.add4MCBasicTypes(x));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(x -> traverser.add4BasicSymbols(x));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(x -> traverser.add4CommonExpressions(x));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(x -> traverser.add4MCCollectionTypes(x));
  }

  /**
   * Checks the passed AST for CoCo violations.
   */
  public void checkAll(ASTMCBasicTypesTRNode node) {
    // Runs only the cocos registered before this call, in a single traversal started at the given
    // node. A null node fails with a NullPointerException before any check runs. The traversal
    // goes through getTraverser() rather than the field directly.
    node.accept(getTraverser());
  }

  /**
   * From here on, cocos are registered under MCBasicTypesTR, not BasicSymbolsTR. Registering one
   * under the wrong language would attach it to the wrong visitor list. It would then be absent
   * from the list that addChecker copies for that language.
   */
  public void addCoCo(MCBasicTypesTRASTMCBasicTypesTFRuleCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCVoidType_RepCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCVoidType_PatCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCVoidType_NegCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCVoidType_OptCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCVoidType_ListCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCReturnType_RepCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCReturnType_PatCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCReturnType_NegCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCReturnType_OptCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCReturnType_ListCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCQualifiedType_RepCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCQualifiedType_PatCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCQualifiedType_NegCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCQualifiedType_OptCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCQualifiedType_ListCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCPrimitiveType_RepCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCPrimitiveType_PatCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCPrimitiveType_NegCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCPrimitiveType_OptCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCPrimitiveType_ListCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCImportStatement_RepCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCImportStatement_PatCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCImportStatement_NegCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCImportStatement_OptCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCImportStatement_ListCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCPackageDeclaration_RepCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCPackageDeclaration_PatCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCPackageDeclaration_NegCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCPackageDeclaration_OptCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCPackageDeclaration_ListCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCQualifiedName_RepCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCQualifiedName_PatCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCQualifiedName_NegCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCQualifiedName_OptCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCQualifiedName_ListCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * The star constant has Pat, Rep and Neg overloads only. Adding a coco of any other kind for it
   * cannot be resolved to one of these methods.
   */
  public void addCoCo(MCBasicTypesTRASTMCBasicTypes_Star_Constant_PatCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCBasicTypes_Star_Constant_RepCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCBasicTypes_Star_Constant_NegCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }


  /**
   * Collects context conditions as visitors on one shared traverser so that checkAll can test them
   * all in a single walk of the tree. Cocos and checkers added after a check stay registered and
   * take part in every later check, because the traverser field is kept and reused.
   */

  /**
   * Every addCoCo and addChecker call registers onto this single instance. If it is replaced after
   * registration, all cocos added so far are dropped from later checks.
   */

  /**
   * The overloads differ only in the parameter type, and each one files the coco under the
   * language that owns that interface. Which node a coco actually fires on is decided by the
   * traverser's visit hooks, not by this method. Passing a coco through an overload for a
   * different language would keep it from being reached.
   */
  public void addCoCo(de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTLiteral_OptCoCo coco) {
    traverser.add4MCLiteralsBasisTR(coco);
  }

  /**
   * Like the other MCLiteralsBasisTR overloads, this one adds to the same list, so cocos for
   * different node types of that language share one registration list.
   */
  public void addCoCo(de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTITFLiteralCoCo coco) {
    traverser.add4MCLiteralsBasisTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTIMCLiteralsBasisTFPartCoCo coco) {
    traverser.add4MCLiteralsBasisTR(coco);
  }

  /**
   * This interface is the node-level coco for the whole MCLiteralsBasisTR language. It is
   * registered the same way as the node-specific ones.
   */
  public void addCoCo(de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTMCLiteralsBasisTRNodeCoCo coco) {
    traverser.add4MCLiteralsBasisTR(coco);
  }

  public void addChecker(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRCoCoChecker checker) {
    // Merges another checker's cocos by adding the same visitor objects, one list per language, to
    // this traverser. They are not copies. Any state a coco keeps is therefore shared between both
    // checkers. Nothing here filters duplicates, so merging the same checker twice registers each
    // visitor twice. Only the languages listed below are carried over. A visitor list the other
    // traverser holds for any language not named here is silently left out.
    checker.getTraverser().getMCCommonLiteralsTRVisitorList().forEach(s -> traverser.add4MCCommonLiteralsTR(s));
    // The remaining lines copy the visitor lists of the other languages that the other traverser
    // also supports. Each list is added to the matching add4 method of this traverser, so a coco
    // keeps its language.
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(s -> traverser.add4MCLiteralsBasisTR(s));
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
   * Runs every registered coco on the given node and its subtree in one traversal. A null node
   * throws a NullPointerException from accept. With no cocos registered, the walk still happens
   * but reports nothing.
   */
  public void checkAll(ASTMCCommonLiteralsTRNode node){
    node.accept(getTraverser());
  }

  /**
   * From here on, every overload files its coco under the MCCommonLiteralsTR visitor list. The
   * overloads for each literal kind come in five variants with the suffixes _Rep, _Pat, _Neg, _Opt
   * and _List. Adding a new variant needs a matching overload that calls add4MCCommonLiteralsTR,
   * or the new coco type cannot be registered through this class.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiteralsTFRuleCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_RepCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_PatCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_NegCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_OptCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_ListCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_RepCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_PatCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_NegCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_OptCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_ListCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_RepCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_PatCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_NegCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_OptCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_ListCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicFloatLiteral_RepCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicFloatLiteral_PatCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicFloatLiteral_NegCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicFloatLiteral_OptCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicFloatLiteral_ListCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_RepCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_PatCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_NegCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_OptCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_ListCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicLongLiteral_RepCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicLongLiteral_PatCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicLongLiteral_NegCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicLongLiteral_OptCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicLongLiteral_ListCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_RepCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_PatCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_NegCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_OptCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_ListCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNatLiteral_RepCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNatLiteral_PatCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNatLiteral_NegCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNatLiteral_OptCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNatLiteral_ListCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTStringLiteral_RepCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTStringLiteral_PatCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTStringLiteral_NegCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTStringLiteral_OptCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTStringLiteral_ListCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTCharLiteral_RepCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTCharLiteral_PatCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTCharLiteral_NegCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTCharLiteral_OptCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTCharLiteral_ListCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

}
