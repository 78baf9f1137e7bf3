/*
 * Gathers context-condition checks (cocos) from many grammar languages into one traverser and runs
 * them over an AST. Each addCoCo overload takes one coco interface and registers it with the
 * traverser's add4 method whose name matches the coco's package. Each addChecker overload copies
 * the visitors held in a fixed set of visitor lists of another checker's traverser into this one.
 * Each checkAll overload hands a node to accept with the current traverser. All of them work on
 * the one traverser field, which is created per instance and can be replaced with setTraverser.
 * Registrations therefore have to be made on the traverser that is current when checkAll runs.
 */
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
 * There is no declared constructor, so the implicit no-argument one runs, and the field
 * initializer gives every instance its own traverser. Two checkers share registrations only if
 * setTraverser hands both the same traverser object. Java picks among the many addCoCo and
 * checkAll overloads by the static type of the argument. A coco class that implements two of the
 * coco interfaces accepted here therefore makes a plain addCoCo call ambiguous at compile time,
 * and the caller must cast to choose the slot it lands in.
 */
public class SCCompletenessTRCoCoChecker {
    
    /**
     * The single traverser that every addCoCo and addChecker method writes into and that checkAll
     * passes to node.accept. The registrations live inside this traverser object, not in this
     * class. If the field is replaced, every coco registered so far is no longer reachable from
     * this checker. Before any add call, the traverser holds only what the mill's
     * inheritanceTraverser factory put in it.
     */
    protected SCCompletenessTRTraverser traverser = SCCompletenessTRMill.inheritanceTraverser();
    
    /**
     * Registers the coco through add4SCBasisTR, the SCBasisTR slot of the traverser. The coco does
     * nothing at registration time. It is invoked only later, when checkAll walks a tree and the
     * traversal reaches a node the coco handles. This class keeps no record of what was added, so
     * registering the same coco object twice simply calls add4SCBasisTR twice.
     */
    public void addCoCo(SCBasisTRASTSCArtifact_OptCoCo checker) {
        traverser.add4SCBasisTR(checker);
    }
    
    /**
     * Uses the same SCBasisTR slot as the overload above; only the accepted interface differs. The
     * other SCArtifact variants (Pat, Neg, Rep) are declared much further down, but they all reach
     * the same add4SCBasisTR call. Their position in the class has no effect on when they run.
     */
    public void addCoCo(SCBasisTRASTSCArtifact_ListCoCo checker) {
        traverser.add4SCBasisTR(checker);
    }
    
    /**
     * The four Initial_Constant variants here (Pat, Rep, Neg, Opt) and their ITF form further down
     * all go to the SCBasisTR slot. Within one traversal they share that slot with every other
     * SCBasisTR coco, whether it was registered on this object or copied in by addChecker. No List
     * variant is offered for this group.
     */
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
    
    /**
     * The Final_Constant overloads mirror the Initial_Constant group above: four suffix variants,
     * each a single add4SCBasisTR call. Because the parameter type selects the overload, a caller
     * that holds the coco only under a more general static type cannot reach these methods without
     * a cast.
     */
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
    
    /**
     * The Statechart group has five variants, including List and Opt, unlike the two Constant
     * groups above, which stop at four. Each one is routed to add4SCBasisTR, so a Statechart coco
     * and an SCTransition coco end up in the same traverser slot.
     */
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
    
    /**
     * SCStatechartElement cocos, in the same five-variant pattern and the same SCBasisTR slot.
     * Registering after a checkAll call has no effect on that past run; the coco takes part only
     * in checkAll calls made later on the same traverser.
     */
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
    
    /**
     * SCSBody variants. They differ from the SCTBody group further down only in the interface they
     * accept; both groups are routed to add4SCBasisTR.
     */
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
    
    /**
     * SCSAnte variants, all routed to add4SCBasisTR. The matching SCEmptyAnte cocos are accepted
     * by separate overloads lower in the class, and they also land in the SCBasisTR slot.
     */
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
    
    /**
     * SCStateElement variants, one add4SCBasisTR call each. The full SCState group (Pat, Neg, Opt,
     * Rep, List) sits further down in the fully qualified section and shares this slot.
     */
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
    
    /**
     * SCTBody variants, closing the block of SCBasisTR suffix groups that use imported names.
     * Later SCBasisTR overloads spell out the package instead, but they behave identically.
     */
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
     * Begins the ITF overloads for SCBasisTR. Each accepts a different interface-style coco and
     * passes it to add4SCBasisTR, the same as the suffixed variants. A class implementing, for
     * example, both the ITF Statechart coco and the Statechart_Pat coco would need a cast at the
     * call site, because both overloads would match.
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
    
    /**
     * The SCModifier ITF coco. Its five suffix variants are declared much lower, and all six
     * registrations end in the SCBasisTR slot.
     */
    public void addCoCo(SCBasisTRASTITFSCModifierCoCo checker) {
        traverser.add4SCBasisTR(checker);
    }
    
    /**
     * The ITF forms of the two SCBasis constants. They pair with the suffixed Initial_Constant and
     * Final_Constant overloads near the top of the class and use the same add4SCBasisTR call.
     */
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
    
    /**
     * The ITF SCTransition coco. The suffixed SCTransition variants come later and reach the same
     * slot, so the order of declarations in this class says nothing about the order in which cocos
     * fire.
     */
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
    
    /**
     * The part-level and node-level SCBasisTR cocos are routed like every other SCBasisTR coco.
     * How often each one runs during a traversal depends on the traverser's dispatch, not on
     * anything in this class.
     */
    public void addCoCo(SCBasisTRASTISCBasisTFPartCoCo checker) {
        traverser.add4SCBasisTR(checker);
    }
    
    public void addCoCo(SCBasisTRASTSCBasisTRNodeCoCo checker) {
        traverser.add4SCBasisTR(checker);
    }
    
    /**
     * use this to add all CoCos registered in a 'checker' of a sub-language
     *
     */
    public void addChecker(BasicSymbolsTRCoCoChecker checker) {
        
        // The visitors are copied list by list. For each kind, the list read from the other
        // traverser is walked once, and each element is passed, as the same object, to this
        // traverser's matching add4 method. This is a snapshot, so cocos added to the other
        // checker after this call are not seen here. A null checker throws NullPointerException on
        // this first getTraverser call, before anything is copied. For example, if the other
        // checker holds two BasicSymbolsTR cocos and one MCBasics coco, this method makes three
        // add4 calls: two to add4BasicSymbolsTR and one to add4MCBasics.
        checker.getTraverser().getBasicSymbolsTRVisitorList().forEach(s -> traverser.add4BasicSymbolsTR(s));
        
        // From here on, the lists shared with the base languages are copied in a fixed sequence.
        // Only the lists named in these lines are read, so any visitor the other checker keeps in
        // a list not named here is left behind.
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
        
        // Each line pairs a getter with the add4 method of the same language, such as
        // getMCArrayStatementsVisitorList with add4MCArrayStatements. If a pair were mismatched,
        // visitors would be placed in a slot for the wrong node kinds.
        checker.getTraverser().getMCArrayStatementsVisitorList().forEach(s -> traverser.add4MCArrayStatements(s));
        
        checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
        
        checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
        
        checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
        
        checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s -> traverser.add4MCVarDeclarationStatements(s));
        
        checker.getTraverser().getOOSymbolsVisitorList().forEach(s -> traverser.add4OOSymbols(s));
        
        checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
        
        // BasicSymbols, without TR, is a separate list from the BasicSymbolsTR list copied first.
        // Both are read, so cocos from either list survive the merge.
        checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
        
        checker.getTraverser().getCommonExpressionsVisitorList().forEach(s -> traverser.add4CommonExpressions(s));
        
        // MCCollectionTypes is the last list read. After this line the merge is complete, and a
        // later checkAll runs the copied visitors together with those registered directly on this
        // checker.
        checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s -> traverser.add4MCCollectionTypes(s));
        
    }
    
    
    /**
     * use this to run over a model, e.g. to execute all registered CoCos
     */
    public void checkAll(ASTBasicSymbolsTRNode node) {
        // The node drives the traversal with accept, and the traverser dispatches to whatever is
        // registered at this moment. The traverser is read through getTraverser, while the addCoCo
        // methods write to the field directly. The two agree as long as getTraverser returns the
        // field, as it does here. A null node throws NullPointerException. Calling checkAll twice
        // on one tree runs the registered cocos twice.
        node.accept(getTraverser());
    }
    
    /**
     * BasicSymbolsTR cocos go through add4BasicSymbolsTR. This is the slot filled first by
     * addChecker(BasicSymbolsTRCoCoChecker) and later by the SCCompletenessTR and SCBasisTR
     * merges.
     */
    public void addCoCo(BasicSymbolsTRASTBasicSymbolsTFRuleCoCo checker) {
        traverser.add4BasicSymbolsTR(checker);
    }
    
    /**
     * The Diagram variants come in five forms, Pat, Rep, Neg, List and Opt, each a single
     * add4BasicSymbolsTR call.
     */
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
    
    /**
     * The Type variants follow the same five-form pattern and the same BasicSymbolsTR slot as the
     * Diagram group above.
     */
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
   * TypeVar variants. The indentation changes here but the behaviour does not: each overload still
   * makes one add4BasicSymbolsTR call on the field.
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

  /**
   * Variable variants, routed to the BasicSymbolsTR slot. A coco registered here takes part in a
   * checkAll of any node type, because all checkAll overloads use the same traverser.
   */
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

  /**
   * Function variants, one add4BasicSymbolsTR call each, so they join Diagram, Type, TypeVar and
   * Variable cocos in one slot.
   */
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
   * The ITF forms of the BasicSymbolsTR groups above. They are accepted as separate interface
   * types but go to the same slot as their suffixed counterparts.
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

  /**
   * The part-level BasicSymbolsTR coco. Together with the node-level one below, it ends the
   * BasicSymbolsTR block.
   */
  public void addCoCo(BasicSymbolsTRASTIBasicSymbolsTFPartCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  /**
   * The node-level BasicSymbolsTR coco. Whether it is invoked for every BasicSymbolsTR node
   * depends on the traverser's dispatch, which this class does not control.
   */
  public void addCoCo(BasicSymbolsTRASTBasicSymbolsTRNodeCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  /**
   * Merges an MCBasicTypesTR checker. The MCBasicTypesTR list is read first, then the shared
   * base-language lists in the same sequence the BasicSymbolsTR merge uses. The BasicSymbolsTR
   * list is not read here, so a visitor held only there is not carried over. Calling this twice
   * with the same checker passes every visitor to add4 twice.
   */
  public void addChecker(MCBasicTypesTRCoCoChecker checker) {
    // The language's own list comes first. Its elements go through add4MCBasicTypesTR, the slot
    // that the MCBasicTypesTR addCoCo overloads below also use.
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
    // The BasicSymbols base list is copied after MCBasicTypes. Both come from the other checker's
    // traverser, as the same visitor objects, with no wrapping or filtering.
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(x -> traverser.add4BasicSymbols(x));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(x -> traverser.add4CommonExpressions(x));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(x -> traverser.add4MCCollectionTypes(x));
  }

  /**
   * Checks the passed AST for CoCo violations.
   */
  public void checkAll(ASTMCBasicTypesTRNode node) {
    // This behaves exactly like the other checkAll overloads. The parameter type only decides
    // which nodes can be passed in without a cast; it does not limit which registered cocos run.
    node.accept(getTraverser());
  }

  /**
   * Every MCBasicTypesTR coco, whether declared here or in the fully qualified block further down,
   * goes through add4MCBasicTypesTR.
   */
  public void addCoCo(MCBasicTypesTRASTMCBasicTypesTFRuleCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * In the MCVoidType group the variants are declared in the order Rep, Pat, Neg, Opt, List. The
   * order differs from the SCBasisTR groups, but it has no effect: each is an independent
   * overload.
   */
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

  /**
   * MCReturnType variants, five in number, each a single add4MCBasicTypesTR call.
   */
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

  /**
   * MCQualifiedType variants, routed to the MCBasicTypesTR slot like the MCVoidType and
   * MCReturnType groups above.
   */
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

  /**
   * MCPrimitiveType variants. The ITF MCPrimitiveType coco is accepted much lower in the class and
   * lands in the same slot.
   */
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

  /**
   * MCImportStatement variants. Their ITF counterpart is declared in the fully qualified
   * MCBasicTypesTR block and shares add4MCBasicTypesTR.
   */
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

  /**
   * MCPackageDeclaration variants, five forms, all routed to add4MCBasicTypesTR.
   */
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

  /**
   * MCQualifiedName variants. This is the last full five-form MCBasicTypesTR group before the
   * Star_Constant overloads.
   */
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
   * Only Pat, Rep and Neg of Star_Constant are here. The Opt form and the ITF form are accepted
   * further down, and all of them reach the same add4MCBasicTypesTR call.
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
   * The first MCLiteralsBasisTR overloads, written with fully qualified types. They go through
   * add4MCLiteralsBasisTR, the slot the Literal Pat, Neg, Rep and List overloads further down also
   * use.
   */
  public void addCoCo(de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTLiteral_OptCoCo coco) {
    traverser.add4MCLiteralsBasisTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTITFLiteralCoCo coco) {
    traverser.add4MCLiteralsBasisTR(coco);
  }

  /**
   * The part-level MCLiteralsBasisTR coco, followed by the node-level one. Both are registered in
   * the same slot as the Literal cocos.
   */
  public void addCoCo(de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTIMCLiteralsBasisTFPartCoCo coco) {
    traverser.add4MCLiteralsBasisTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTMCLiteralsBasisTRNodeCoCo coco) {
    traverser.add4MCLiteralsBasisTR(coco);
  }

  /**
   * Merges an MCCommonLiteralsTR checker. Besides the base-language lists, it reads the
   * MCCommonLiteralsTR and MCLiteralsBasisTR lists, so TR literal cocos from the other checker
   * arrive in both matching slots here.
   */
  public void addChecker(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRCoCoChecker checker) {
    checker.getTraverser().getMCCommonLiteralsTRVisitorList().forEach(s -> traverser.add4MCCommonLiteralsTR(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    // The MCLiteralsBasisTR list is read right after MCBasics. Without this line, TR literal-basis
    // cocos held by the other checker would be left out of the merge.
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
   * This is the same one-line traversal as every other checkAll. The only difference is the
   * accepted node type, ASTMCCommonLiteralsTRNode.
   */
  public void checkAll(ASTMCCommonLiteralsTRNode node){
    node.accept(getTraverser());
  }

  /**
   * Every MCCommonLiteralsTR coco, here and in the second block further down, goes through
   * add4MCCommonLiteralsTR.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiteralsTFRuleCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * SignedBasicDoubleLiteral variants in the order Rep, Pat, Neg, Opt, List, each a single
   * add4MCCommonLiteralsTR call.
   */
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

  /**
   * BasicDoubleLiteral variants, the unsigned counterpart of the group above, in the same slot.
   */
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

  /**
   * SignedBasicFloatLiteral variants. Their ITF form is declared in the later MCCommonLiteralsTR
   * block.
   */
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

  /**
   * BasicFloatLiteral variants, five forms routed to add4MCCommonLiteralsTR.
   */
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

  /**
   * SignedBasicLongLiteral variants. Like the other literal groups, they are registered without
   * any check on the coco argument.
   */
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

  /**
   * BasicLongLiteral variants, in the same slot as the signed long group above.
   */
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

  /**
   * SignedNatLiteral variants, each passed straight to add4MCCommonLiteralsTR.
   */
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

  /**
   * NatLiteral variants. A coco registered here runs only when a later checkAll traversal reaches
   * a node this coco handles.
   */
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

  /**
   * StringLiteral variants, five forms in the MCCommonLiteralsTR slot.
   */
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

  /**
   * CharLiteral variants close this block. The ITF Char and String cocos are accepted by separate
   * overloads further down.
   */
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




  /**
   * Returns the live traverser, not a copy. Adding visitors to the returned object has the same
   * effect as the add methods here. addChecker(SCCompletenessTRCoCoChecker) on another checker
   * reads its visitor lists from exactly this object.
   */
  public de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser getTraverser() {
    return this.traverser;
  }

  /**
   * Swaps the traverser used by all later addCoCo, addChecker and checkAll calls. Nothing is
   * transferred: cocos registered on the previous traverser stay there. Calling this after
   * registering leaves checkAll running only what the new traverser already holds. After passing
   * null, any later addCoCo call throws NullPointerException.
   */
  public void setTraverser(de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Merges another checker of this same class. It is the only addChecker overload here that also
   * reads the SCCompletenessTR list. The other checker's traverser is read through its
   * getTraverser, so a traverser set there with setTraverser is the one copied from.
   */
  public void addChecker(SCCompletenessTRCoCoChecker other) {
    // The own-language list is copied first, then the SCBasisTR list and the other TR lists, then
    // the plain base-language lists. A checker that itself absorbed several sub-checkers passes
    // all of their visitors on in one call.
    other.getTraverser().getSCCompletenessTRVisitorList().forEach(v -> this.traverser.add4SCCompletenessTR(v));
    other.getTraverser().getSCBasisTRVisitorList().forEach(v -> this.traverser.add4SCBasisTR(v));
    // ExpressionsBasisTR and UMLStereotypeTR are read here. The addChecker overloads for
    // BasicSymbolsTR, MCBasicTypesTR and MCCommonLiteralsTR do not read these two lists.
    other.getTraverser().getExpressionsBasisTRVisitorList().forEach(v -> this.traverser.add4ExpressionsBasisTR(v));
    other.getTraverser().getBasicSymbolsTRVisitorList().forEach(v -> this.traverser.add4BasicSymbolsTR(v));
    other.getTraverser().getMCBasicTypesTRVisitorList().forEach(v -> this.traverser.add4MCBasicTypesTR(v));
    other.getTraverser().getUMLStereotypeTRVisitorList().forEach(v -> this.traverser.add4UMLStereotypeTR(v));
    other.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasisTR(v));
    other.getTraverser().getTFCommonsVisitorList().forEach(v -> this.traverser.add4TFCommons(v));
    // MCCommonLiteralsTR and MCBasics are read after TFCommons. Their position in the sequence
    // only affects the order of the add4 calls, not which visitors arrive.
    other.getTraverser().getMCCommonLiteralsTRVisitorList().forEach(v -> this.traverser.add4MCCommonLiteralsTR(v));
    other.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    other.getTraverser().getTFBasisExtsVisitorList().forEach(v -> this.traverser.add4TFBasisExts(v));
    other.getTraverser().getJavaLightVisitorList().forEach(v -> this.traverser.add4JavaLight(v));
    other.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(v -> this.traverser.add4MCSimpleGenericTypes(v));
    other.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
    other.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> this.traverser.add4AssignmentExpressions(v));
    other.getTraverser().getJavaClassExpressionsVisitorList().forEach(v -> this.traverser.add4JavaClassExpressions(v));
    other.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> this.traverser.add4MCCommonStatements(v));
    other.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> this.traverser.add4MCArrayStatements(v));
    other.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> this.traverser.add4MCReturnStatements(v));
    other.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> this.traverser.add4MCCollectionTypes(v));
    other.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    other.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    other.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    other.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    other.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    other.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    other.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    // BasicSymbols is the last list read. Once this returns, every list named in this method has
    // been copied into this traverser.
    other.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  /**
   * Traverses an SCCompletenessTR tree with all cocos registered so far, from any language,
   * because there is only one traverser. Which cocos actually fire depends on which node kinds the
   * traversal reaches.
   */
  public void checkAll(de.melbero.tr.sccompletenesstr._ast.ASTSCCompletenessTRNode node) {
    node.accept(getTraverser());
  }

  /**
   * SCCompletenessTR cocos go through add4SCCompletenessTR. They are copied into another checker
   * only by addChecker(SCCompletenessTRCoCoChecker), since no other merge reads this list.
   */
  public void addCoCo(SCCompletenessTRASTITFSCCompletenessCoCo coco) {
    this.traverser.add4SCCompletenessTR(coco);
  }

  public void addCoCo(SCCompletenessTRASTSCCompleteness_PatCoCo coco) {
    this.traverser.add4SCCompletenessTR(coco);
  }

  public void addCoCo(SCCompletenessTRASTSCCompleteness_NegCoCo coco) {
    this.traverser.add4SCCompletenessTR(coco);
  }

  public void addCoCo(SCCompletenessTRASTSCCompleteness_OptCoCo coco) {
    this.traverser.add4SCCompletenessTR(coco);
  }

  public void addCoCo(SCCompletenessTRASTSCCompleteness_RepCoCo coco) {
    this.traverser.add4SCCompletenessTR(coco);
  }

  public void addCoCo(SCCompletenessTRASTSCCompleteness_ListCoCo coco) {
    this.traverser.add4SCCompletenessTR(coco);
  }

  /**
   * Complete_Constant, in ITF form plus four suffix variants (no List), each a single
   * add4SCCompletenessTR call.
   */
  public void addCoCo(SCCompletenessTRASTITFSCCompleteness_Complete_ConstantCoCo coco) {
    this.traverser.add4SCCompletenessTR(coco);
  }

  public void addCoCo(SCCompletenessTRASTSCCompleteness_Complete_Constant_PatCoCo coco) {
    this.traverser.add4SCCompletenessTR(coco);
  }

  public void addCoCo(SCCompletenessTRASTSCCompleteness_Complete_Constant_NegCoCo coco) {
    this.traverser.add4SCCompletenessTR(coco);
  }

  public void addCoCo(SCCompletenessTRASTSCCompleteness_Complete_Constant_OptCoCo coco) {
    this.traverser.add4SCCompletenessTR(coco);
  }

  public void addCoCo(SCCompletenessTRASTSCCompleteness_Complete_Constant_RepCoCo coco) {
    this.traverser.add4SCCompletenessTR(coco);
  }

  /**
   * Incomplete_Constant mirrors the Complete_Constant group directly above, including the missing
   * List variant, and uses the same slot.
   */
  public void addCoCo(SCCompletenessTRASTITFSCCompleteness_Incomplete_ConstantCoCo coco) {
    this.traverser.add4SCCompletenessTR(coco);
  }

  public void addCoCo(SCCompletenessTRASTSCCompleteness_Incomplete_Constant_PatCoCo coco) {
    this.traverser.add4SCCompletenessTR(coco);
  }

  public void addCoCo(SCCompletenessTRASTSCCompleteness_Incomplete_Constant_NegCoCo coco) {
    this.traverser.add4SCCompletenessTR(coco);
  }

  public void addCoCo(SCCompletenessTRASTSCCompleteness_Incomplete_Constant_OptCoCo coco) {
    this.traverser.add4SCCompletenessTR(coco);
  }

  public void addCoCo(SCCompletenessTRASTSCCompleteness_Incomplete_Constant_RepCoCo coco) {
    this.traverser.add4SCCompletenessTR(coco);
  }

  /**
   * The TF rule, part-level and node-level SCCompletenessTR cocos close this language's group. All
   * three use the slot of the overloads above.
   */
  public void addCoCo(SCCompletenessTRASTSCCompletenessTFRuleCoCo coco) {
    this.traverser.add4SCCompletenessTR(coco);
  }

  public void addCoCo(SCCompletenessTRASTISCCompletenessTFPartCoCo coco) {
    this.traverser.add4SCCompletenessTR(coco);
  }

  public void addCoCo(SCCompletenessTRASTSCCompletenessTRNodeCoCo coco) {
    this.traverser.add4SCCompletenessTR(coco);
  }

  /**
   * Merges an SCBasisTR checker. The lists read are those of the SCCompletenessTR merge minus the
   * SCCompletenessTR list itself. SCBasisTR cocos registered on the other checker therefore end up
   * in the same slot as the SCBasisTR overloads of this class.
   */
  public void addChecker(de.melbero.tr.scbasistr._cocos.SCBasisTRCoCoChecker checker) {
    // The SCBasisTR list is read first. For example, three SCBasisTR cocos in the other checker
    // produce three add4SCBasisTR calls here, in the order the list yields them.
    checker.getTraverser().getSCBasisTRVisitorList().forEach(v -> this.traverser.add4SCBasisTR(v));
    checker.getTraverser().getExpressionsBasisTRVisitorList().forEach(v -> this.traverser.add4ExpressionsBasisTR(v));
    checker.getTraverser().getBasicSymbolsTRVisitorList().forEach(v -> this.traverser.add4BasicSymbolsTR(v));
    checker.getTraverser().getMCBasicTypesTRVisitorList().forEach(v -> this.traverser.add4MCBasicTypesTR(v));
    checker.getTraverser().getUMLStereotypeTRVisitorList().forEach(v -> this.traverser.add4UMLStereotypeTR(v));
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasisTR(v));
    checker.getTraverser().getTFCommonsVisitorList().forEach(v -> this.traverser.add4TFCommons(v));
    checker.getTraverser().getMCCommonLiteralsTRVisitorList().forEach(v -> this.traverser.add4MCCommonLiteralsTR(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(v -> this.traverser.add4TFBasisExts(v));
    checker.getTraverser().getJavaLightVisitorList().forEach(v -> this.traverser.add4JavaLight(v));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(v -> this.traverser.add4MCSimpleGenericTypes(v));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> this.traverser.add4AssignmentExpressions(v));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(v -> this.traverser.add4JavaClassExpressions(v));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> this.traverser.add4MCCommonStatements(v));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> this.traverser.add4MCArrayStatements(v));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> this.traverser.add4MCReturnStatements(v));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> this.traverser.add4MCCollectionTypes(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  /**
   * The SCBasisTR entry point. It runs the same traverser as all other checkAll overloads, so
   * cocos of embedded languages fire too when their nodes are reached.
   */
  public void checkAll(de.melbero.tr.scbasistr._ast.ASTSCBasisTRNode node) {
    node.accept(getTraverser());
  }

  /**
   * The SCArtifact Pat, Neg and Rep forms. The Opt and List forms are the first two overloads of
   * the class, and all five reach add4SCBasisTR.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCArtifact_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCArtifact_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCArtifact_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  /**
   * NamedStatechart variants in the order Pat, Neg, Opt, Rep, List, one add4SCBasisTR call each.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTNamedStatechart_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTNamedStatechart_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTNamedStatechart_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTNamedStatechart_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTNamedStatechart_ListCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  /**
   * UnnamedStatechart variants, the counterpart of the NamedStatechart group, in the same slot.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTUnnamedStatechart_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTUnnamedStatechart_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTUnnamedStatechart_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTUnnamedStatechart_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTUnnamedStatechart_ListCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  /**
   * SCState variants. The ITF SCState coco near the top of the class shares their slot.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCState_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCState_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCState_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCState_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCState_ListCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  /**
   * SCModifier variants, five forms routed to add4SCBasisTR.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCModifier_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCModifier_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCModifier_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCModifier_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCModifier_ListCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  /**
   * SCEmptyAnte variants, registered like every other SCBasisTR coco. Their ITF form was accepted
   * in the first block.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyAnte_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyAnte_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyAnte_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyAnte_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyAnte_ListCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  /**
   * SCEmptyBody variants, five forms in the SCBasisTR slot.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyBody_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyBody_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyBody_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyBody_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyBody_ListCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  /**
   * SCTransition variants. Registering them does not change how the traversal descends; it only
   * adds visitors that are called along the way.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTransition_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTransition_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTransition_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTransition_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTransition_ListCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  /**
   * The SCBasisTR TF rule coco, the last SCBasisTR overload in the class.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasisTFRuleCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  /**
   * Merges an ExpressionsBasisTR checker. It reads ExpressionsBasisTR and MCLiteralsBasisTR, then
   * the shared base lists. It does not read BasicSymbolsTR, MCBasicTypesTR or the SC lists, so
   * visitors held only there stay behind.
   */
  public void addChecker(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRCoCoChecker checker) {
    // The language's own list is copied first. Later ExpressionsBasisTR addCoCo calls on this
    // class use the same add4ExpressionsBasisTR slot.
    checker.getTraverser().getExpressionsBasisTRVisitorList().forEach(v -> this.traverser.add4ExpressionsBasisTR(v));
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasisTR(v));
    checker.getTraverser().getTFCommonsVisitorList().forEach(v -> this.traverser.add4TFCommons(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(v -> this.traverser.add4TFBasisExts(v));
    checker.getTraverser().getJavaLightVisitorList().forEach(v -> this.traverser.add4JavaLight(v));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(v -> this.traverser.add4MCSimpleGenericTypes(v));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> this.traverser.add4AssignmentExpressions(v));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(v -> this.traverser.add4JavaClassExpressions(v));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> this.traverser.add4MCCommonStatements(v));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> this.traverser.add4MCArrayStatements(v));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> this.traverser.add4MCReturnStatements(v));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> this.traverser.add4MCCollectionTypes(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  /**
   * Traverses an ExpressionsBasisTR node in the same way as the other overloads. Passing a node
   * typed as a more general interface needs a cast to reach this overload.
   */
  public void checkAll(de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTRNode node) {
    node.accept(getTraverser());
  }

  /**
   * Every ExpressionsBasisTR coco goes through add4ExpressionsBasisTR, from this ITF Expression
   * coco down to the node-level coco.
   */
  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTITFExpressionCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpression_PatCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpression_NegCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpression_OptCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpression_RepCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpression_ListCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  /**
   * NameExpression, in ITF form plus five suffix variants.
   */
  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTITFNameExpressionCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTNameExpression_PatCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTNameExpression_NegCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTNameExpression_OptCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTNameExpression_RepCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTNameExpression_ListCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  /**
   * LiteralExpression, in ITF form plus five suffix variants, in the same slot as the
   * NameExpression group.
   */
  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTITFLiteralExpressionCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTLiteralExpression_PatCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTLiteralExpression_NegCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTLiteralExpression_OptCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTLiteralExpression_RepCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTLiteralExpression_ListCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  /**
   * Arguments, in ITF form plus five suffix variants, routed to add4ExpressionsBasisTR.
   */
  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTITFArgumentsCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTArguments_PatCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTArguments_NegCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTArguments_OptCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTArguments_RepCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTArguments_ListCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  /**
   * The TF rule, part-level and node-level ExpressionsBasisTR cocos. They end this language's
   * block.
   */
  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpressionsBasisTFRuleCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTIExpressionsBasisTFPartCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpressionsBasisTRNodeCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  /**
   * More MCBasicTypesTR overloads, using the same add4MCBasicTypesTR slot as the imported-name
   * block near the top, so both blocks feed one list.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCQualifiedNameCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCPackageDeclarationCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCImportStatementCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCTypeCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * MCType variants in the order Pat, Neg, Opt, Rep, List. Each is independent of the ITF MCType
   * overload above it.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_PatCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_NegCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_OptCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_RepCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_ListCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * MCObjectType, in ITF form plus five suffix variants, in the MCBasicTypesTR slot.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCObjectTypeCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCObjectType_PatCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCObjectType_NegCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCObjectType_OptCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCObjectType_RepCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCObjectType_ListCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCPrimitiveTypeCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCQualifiedTypeCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCReturnTypeCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCVoidTypeCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * The ITF and Opt forms of Star_Constant complete the three forms accepted earlier. All five
   * registration paths for Star_Constant reach add4MCBasicTypesTR.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCBasicTypes_Star_ConstantCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Star_Constant_OptCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * Primitive_Constant, in ITF form plus Pat, Neg, Opt and Rep, with no List form.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCBasicTypes_Primitive_ConstantCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_PatCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_NegCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_OptCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_RepCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * The part-level and node-level MCBasicTypesTR cocos end the type cocos for this language.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTIMCBasicTypesTFPartCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypesTRNodeCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * Merges a UMLStereotypeTR checker. It reads the UMLStereotypeTR, MCCommonLiteralsTR and
   * MCLiteralsBasisTR lists before the shared base lists.
   */
  public void addChecker(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRCoCoChecker checker) {
    // The own list comes first; its visitors land in the slot of the UMLStereotypeTR overloads
    // below.
    checker.getTraverser().getUMLStereotypeTRVisitorList().forEach(v -> this.traverser.add4UMLStereotypeTR(v));
    checker.getTraverser().getMCCommonLiteralsTRVisitorList().forEach(v -> this.traverser.add4MCCommonLiteralsTR(v));
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasisTR(v));
    checker.getTraverser().getTFCommonsVisitorList().forEach(v -> this.traverser.add4TFCommons(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(v -> this.traverser.add4TFBasisExts(v));
    checker.getTraverser().getJavaLightVisitorList().forEach(v -> this.traverser.add4JavaLight(v));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(v -> this.traverser.add4MCSimpleGenericTypes(v));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> this.traverser.add4AssignmentExpressions(v));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(v -> this.traverser.add4JavaClassExpressions(v));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> this.traverser.add4MCCommonStatements(v));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> this.traverser.add4MCArrayStatements(v));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> this.traverser.add4MCReturnStatements(v));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> this.traverser.add4MCCollectionTypes(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  /**
   * This is a traversal entry for UMLStereotypeTR nodes, and it behaves exactly like the other
   * checkAll overloads.
   */
  public void checkAll(de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTRNode node) {
    node.accept(getTraverser());
  }

  /**
   * Stereotype, in ITF form plus five suffix variants, routed to add4UMLStereotypeTR.
   */
  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTITFStereotypeCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereotype_PatCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereotype_NegCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereotype_OptCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereotype_RepCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereotype_ListCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  /**
   * StereoValue, in ITF form plus five suffix variants, in the same slot as the Stereotype cocos.
   */
  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTITFStereoValueCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereoValue_PatCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereoValue_NegCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereoValue_OptCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereoValue_RepCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereoValue_ListCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  /**
   * The TF rule, part-level and node-level UMLStereotypeTR cocos.
   */
  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTUMLStereotypeTFRuleCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTIUMLStereotypeTFPartCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTUMLStereotypeTRNodeCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  /**
   * Merges an MCLiteralsBasisTR checker. It reads the MCLiteralsBasisTR list and the shared base
   * lists, but not MCCommonLiteralsTR.
   */
  public void addChecker(de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRCoCoChecker checker) {
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasisTR(v));
    checker.getTraverser().getTFCommonsVisitorList().forEach(v -> this.traverser.add4TFCommons(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(v -> this.traverser.add4TFBasisExts(v));
    checker.getTraverser().getJavaLightVisitorList().forEach(v -> this.traverser.add4JavaLight(v));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(v -> this.traverser.add4MCSimpleGenericTypes(v));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> this.traverser.add4AssignmentExpressions(v));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(v -> this.traverser.add4JavaClassExpressions(v));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> this.traverser.add4MCCommonStatements(v));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> this.traverser.add4MCArrayStatements(v));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> this.traverser.add4MCReturnStatements(v));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> this.traverser.add4MCCollectionTypes(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  /**
   * This is the traversal entry for MCLiteralsBasisTR nodes, and it runs the same traverser as
   * every other entry.
   */
  public void checkAll(de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTRNode node) {
    node.accept(getTraverser());
  }

  /**
   * The Literal Pat, Neg, Rep and List forms. The Opt form and the ITF form were accepted earlier,
   * and all of them reach add4MCLiteralsBasisTR.
   */
  public void addCoCo(de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTLiteral_PatCoCo coco) {
    this.traverser.add4MCLiteralsBasisTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTLiteral_NegCoCo coco) {
    this.traverser.add4MCLiteralsBasisTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTLiteral_RepCoCo coco) {
    this.traverser.add4MCLiteralsBasisTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTLiteral_ListCoCo coco) {
    this.traverser.add4MCLiteralsBasisTR(coco);
  }

  /**
   * The TF rule coco of MCLiteralsBasisTR, in the same slot as the Literal variants.
   */
  public void addCoCo(de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTMCLiteralsBasisTFRuleCoCo coco) {
    this.traverser.add4MCLiteralsBasisTR(coco);
  }

  /**
   * Merges a TFCommons checker. It reads TFCommons and the shared base lists, and none of the TR
   * lists.
   */
  public void addChecker(de.melbero.tf.tfcommons._cocos.TFCommonsCoCoChecker checker) {
    // TFCommons visitors are copied first. Most other addChecker overloads here also read this
    // list, so a TFCommons coco can reach this traverser by several merges.
    checker.getTraverser().getTFCommonsVisitorList().forEach(v -> this.traverser.add4TFCommons(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(v -> this.traverser.add4TFBasisExts(v));
    checker.getTraverser().getJavaLightVisitorList().forEach(v -> this.traverser.add4JavaLight(v));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(v -> this.traverser.add4MCSimpleGenericTypes(v));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> this.traverser.add4AssignmentExpressions(v));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(v -> this.traverser.add4JavaClassExpressions(v));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> this.traverser.add4MCCommonStatements(v));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> this.traverser.add4MCArrayStatements(v));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> this.traverser.add4MCReturnStatements(v));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> this.traverser.add4MCCollectionTypes(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  /**
   * This is the traversal entry for TFCommons nodes.
   */
  public void checkAll(de.melbero.tf.tfcommons._ast.ASTTFCommonsNode node) {
    node.accept(getTraverser());
  }

  /**
   * The TFCommons cocos have no suffix variants. There is one overload per accepted interface,
   * each a single add4TFCommons call.
   */
  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTTFSchemaCoCo coco) {
    this.traverser.add4TFCommons(coco);
  }

  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTTfIdentifierNameCoCo coco) {
    this.traverser.add4TFCommons(coco);
  }

  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTTFFoldingCoCo coco) {
    this.traverser.add4TFCommons(coco);
  }

  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTFoldingSetCoCo coco) {
    this.traverser.add4TFCommons(coco);
  }

  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTTFAssignmentsCoCo coco) {
    this.traverser.add4TFCommons(coco);
  }

  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTAssignCoCo coco) {
    this.traverser.add4TFCommons(coco);
  }

  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTTFWhereCoCo coco) {
    this.traverser.add4TFCommons(coco);
  }

  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTTFDoCoCo coco) {
    this.traverser.add4TFCommons(coco);
  }

  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTTFUndoCoCo coco) {
    this.traverser.add4TFCommons(coco);
  }

  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTReplacementOpCoCo coco) {
    this.traverser.add4TFCommons(coco);
  }

  /**
   * The remaining TFCommons overloads follow the same one-call pattern, ending with the node-level
   * coco.
   */
  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTTFRuleCoCo coco) {
    this.traverser.add4TFCommons(coco);
  }

  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTTfIdentifierCoCo coco) {
    this.traverser.add4TFCommons(coco);
  }

  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTITFPartCoCo coco) {
    this.traverser.add4TFCommons(coco);
  }

  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTTFCommonsNodeCoCo coco) {
    this.traverser.add4TFCommons(coco);
  }

  /**
   * The second MCCommonLiteralsTR block, starting with SignedLiteral in ITF form. It uses the same
   * add4MCCommonLiteralsTR slot as the first block.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFSignedLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedLiteral_PatCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedLiteral_NegCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedLiteral_OptCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedLiteral_RepCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedLiteral_ListCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * NumericLiteral, in ITF form plus five suffix variants.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFNumericLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNumericLiteral_PatCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNumericLiteral_NegCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNumericLiteral_OptCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNumericLiteral_RepCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNumericLiteral_ListCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * SignedNumericLiteral, in ITF form plus five suffix variants, in the MCCommonLiteralsTR slot.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFSignedNumericLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNumericLiteral_PatCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNumericLiteral_NegCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNumericLiteral_OptCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNumericLiteral_RepCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNumericLiteral_ListCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * NullLiteral, in ITF form plus five suffix variants.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFNullLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNullLiteral_PatCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNullLiteral_NegCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNullLiteral_OptCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNullLiteral_RepCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNullLiteral_ListCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * BooleanLiteral, in ITF form plus five suffix variants, routed the same way.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFBooleanLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBooleanLiteral_PatCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBooleanLiteral_NegCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBooleanLiteral_OptCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBooleanLiteral_RepCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBooleanLiteral_ListCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * The ITF forms of the literal groups whose suffix variants appear in the first
   * MCCommonLiteralsTR block.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFCharLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFStringLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFNatLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFSignedNatLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFBasicLongLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFSignedBasicLongLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFBasicFloatLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFSignedBasicFloatLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFBasicDoubleLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFSignedBasicDoubleLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * Source_Constant, in ITF form plus Pat, Neg, Opt and Rep.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFMCCommonLiterals_Source_ConstantCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_PatCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_NegCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_OptCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_RepCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * Negative_Constant, with the same four suffix forms and ITF form as Source_Constant above.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFMCCommonLiterals_Negative_ConstantCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_PatCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_NegCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_OptCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_RepCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTIMCCommonLiteralsTFPartCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * The TfIdentifier cocos, one overload per accepted interface, each registered through
   * add4MCCommonLiteralsTR.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierCharCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierDigitCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierDigitsCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierEscapeSequenceCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierHexDigitCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierOctalDigitCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierOctalEscapeCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierSingleCharacterCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierStringCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierStringCharacterCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierStringCharactersCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierUnicodeEscapeCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierZeroToThreeCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * The node-level MCCommonLiteralsTR coco, the last overload of this language.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiteralsTRNodeCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * This is the narrowest merge: only the MCBasics list is read. Every addChecker overload in this
   * class reads that list. So if one MCBasics checker was merged into two checkers and both are
   * then merged here, its visitors are passed to add4MCBasics twice.
   */
  public void addChecker(de.melbero.mcbasics._cocos.MCBasicsCoCoChecker checker) {
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
  }

  /**
   * This is the traversal entry for MCBasics nodes.
   */
  public void checkAll(de.melbero.mcbasics._ast.ASTMCBasicsNode node) {
    node.accept(getTraverser());
  }

  /**
   * This is the only MCBasics coco overload. It shares its slot with visitors copied by all the
   * addChecker overloads.
   */
  public void addCoCo(de.melbero.mcbasics._cocos.MCBasicsASTMCBasicsNodeCoCo coco) {
    this.traverser.add4MCBasics(coco);
  }

  /**
   * Merges a TFBasisExts checker. Here MCBasics is read near the end rather than early, which
   * changes only the order of the add4 calls.
   */
  public void addChecker(de.melbero.tf.tfbasisexts._cocos.TFBasisExtsCoCoChecker checker) {
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(v -> this.traverser.add4TFBasisExts(v));
    checker.getTraverser().getJavaLightVisitorList().forEach(v -> this.traverser.add4JavaLight(v));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(v -> this.traverser.add4MCSimpleGenericTypes(v));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> this.traverser.add4AssignmentExpressions(v));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(v -> this.traverser.add4JavaClassExpressions(v));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> this.traverser.add4MCCommonStatements(v));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> this.traverser.add4MCArrayStatements(v));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> this.traverser.add4MCReturnStatements(v));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> this.traverser.add4MCCollectionTypes(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  /**
   * This is the traversal entry for TFBasisExts nodes.
   */
  public void checkAll(de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode node) {
    node.accept(getTraverser());
  }

  /**
   * The TFBasisExts cocos, one overload per interface, all registered through add4TFBasisExts.
   */
  public void addCoCo(de.melbero.tf.tfbasisexts._cocos.TFBasisExtsASTExtTypeCoCo coco) {
    this.traverser.add4TFBasisExts(coco);
  }

  public void addCoCo(de.melbero.tf.tfbasisexts._cocos.TFBasisExtsASTExtReturnTypeCoCo coco) {
    this.traverser.add4TFBasisExts(coco);
  }

  public void addCoCo(de.melbero.tf.tfbasisexts._cocos.TFBasisExtsASTExtTypeArgumentCoCo coco) {
    this.traverser.add4TFBasisExts(coco);
  }

  public void addCoCo(de.melbero.tf.tfbasisexts._cocos.TFBasisExtsASTExtTypeParametersCoCo coco) {
    this.traverser.add4TFBasisExts(coco);
  }

  public void addCoCo(de.melbero.tf.tfbasisexts._cocos.TFBasisExtsASTTFBasisExtsNodeCoCo coco) {
    this.traverser.add4TFBasisExts(coco);
  }

  /**
   * Merges a JavaLight checker. It reads JavaLight and the statement, expression, type and symbol
   * lists below it, but not MCSimpleGenericTypes, MCCommonLiterals, MCCollectionTypes or
   * TFCommons.
   */
  public void addChecker(de.melbero.javalight._cocos.JavaLightCoCoChecker checker) {
    checker.getTraverser().getJavaLightVisitorList().forEach(v -> this.traverser.add4JavaLight(v));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> this.traverser.add4AssignmentExpressions(v));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(v -> this.traverser.add4JavaClassExpressions(v));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> this.traverser.add4MCCommonStatements(v));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> this.traverser.add4MCArrayStatements(v));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> this.traverser.add4MCReturnStatements(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  /**
   * This is the traversal entry for JavaLight nodes.
   */
  public void checkAll(de.melbero.javalight._ast.ASTJavaLightNode node) {
    node.accept(getTraverser());
  }

  /**
   * The JavaLight cocos, each registered through add4JavaLight. The list runs down to the
   * node-level coco.
   */
  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTClassBodyDeclarationCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTInterfaceBodyDeclarationCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTJavaMethodCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTMethodDeclarationCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTConstructorDeclarationCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTConstDeclarationCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTThrowsCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTFormalParametersCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTFormalParameterListingCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTLastFormalParameterCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTAnnotationCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTAnnotationArgumentsCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTAnnotationPairArgumentsCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTElementValuePairCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTElementValueCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTElementValueOrExprCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTElementValueArrayInitializerCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTArrayDimensionByInitializerCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTExtTypeParametersExtCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTJavaLightNodeCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  /**
   * Merges an MCSimpleGenericTypes checker. It reads the MCSimpleGenericTypes, MCCollectionTypes,
   * MCBasicTypes and MCBasics lists.
   */
  public void addChecker(de.melbero.types.mcsimplegenerictypes._cocos.MCSimpleGenericTypesCoCoChecker checker) {
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(v -> this.traverser.add4MCSimpleGenericTypes(v));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> this.traverser.add4MCCollectionTypes(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
  }

  /**
   * This is the traversal entry for MCSimpleGenericTypes nodes.
   */
  public void checkAll(de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode node) {
    node.accept(getTraverser());
  }

  /**
   * The MCSimpleGenericTypes cocos, three overloads routed to add4MCSimpleGenericTypes.
   */
  public void addCoCo(de.melbero.types.mcsimplegenerictypes._cocos.MCSimpleGenericTypesASTMCBasicGenericTypeCoCo coco) {
    this.traverser.add4MCSimpleGenericTypes(coco);
  }

  public void addCoCo(de.melbero.types.mcsimplegenerictypes._cocos.MCSimpleGenericTypesASTMCCustomTypeArgumentCoCo coco) {
    this.traverser.add4MCSimpleGenericTypes(coco);
  }

  public void addCoCo(de.melbero.types.mcsimplegenerictypes._cocos.MCSimpleGenericTypesASTMCSimpleGenericTypesNodeCoCo coco) {
    this.traverser.add4MCSimpleGenericTypes(coco);
  }

  /**
   * Merges an MCCommonLiterals checker. It reads the MCCommonLiterals, MCLiteralsBasis and
   * MCBasics lists.
   */
  public void addChecker(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsCoCoChecker checker) {
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
  }

  public void checkAll(de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode node) {
    node.accept(getTraverser());
  }

  /**
   * The MCCommonLiterals cocos go to add4MCCommonLiterals, not to the MCCommonLiteralsTR slot used
   * by the TR literal overloads.
   */
  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTNumericLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedNumericLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTNullLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTBooleanLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTCharLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTStringLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTNatLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedNatLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTBasicLongLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedBasicLongLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTBasicFloatLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedBasicFloatLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTBasicDoubleLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedBasicDoubleLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTMCCommonLiteralsNodeCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  /**
   * Merges an AssignmentExpressions checker. It reads the AssignmentExpressions, ExpressionsBasis,
   * MCBasics and MCLiteralsBasis lists.
   */
  public void addChecker(de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsCoCoChecker checker) {
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> this.traverser.add4AssignmentExpressions(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
  }

  /**
   * This is the traversal entry for AssignmentExpressions nodes.
   */
  public void checkAll(de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode node) {
    node.accept(getTraverser());
  }

  /**
   * The AssignmentExpressions cocos, each a single add4AssignmentExpressions call.
   */
  public void addCoCo(de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTIncSuffixExpressionCoCo coco) {
    this.traverser.add4AssignmentExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTDecSuffixExpressionCoCo coco) {
    this.traverser.add4AssignmentExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTIncPrefixExpressionCoCo coco) {
    this.traverser.add4AssignmentExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTDecPrefixExpressionCoCo coco) {
    this.traverser.add4AssignmentExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTAssignmentExpressionCoCo coco) {
    this.traverser.add4AssignmentExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTAssignmentExpressionsNodeCoCo coco) {
    this.traverser.add4AssignmentExpressions(coco);
  }

  /**
   * Merges a JavaClassExpressions checker. Besides its own list, it reads the CommonExpressions,
   * MCVarDeclarationStatements, ExpressionsBasis, MCStatementsBasis, MCBasicTypes, OOSymbols,
   * MCBasics, MCLiteralsBasis and BasicSymbols lists.
   */
  public void addChecker(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsCoCoChecker checker) {
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(v -> this.traverser.add4JavaClassExpressions(v));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  /**
   * This is the traversal entry for JavaClassExpressions nodes.
   */
  public void checkAll(de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode node) {
    node.accept(getTraverser());
  }

  /**
   * The JavaClassExpressions cocos, routed to add4JavaClassExpressions down to the node-level
   * coco.
   */
  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTPrimaryThisExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTThisExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTArrayExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTSuperExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTGenericInvocationExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTTypeCastExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTPrimarySuperExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTCreatorExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTCreatorCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTAnonymousClassCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTArrayCreatorCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTArrayDimensionSpecifierCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTArrayDimensionByExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTClassExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTPrimaryGenericInvocationExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTGenericInvocationSuffixCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTSuperSuffixCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTInstanceofExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTPatternCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTTypePatternCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTExtTypeExtCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTExtReturnTypeExtCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTExtTypeArgumentExtCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTJavaClassExpressionsNodeCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  /**
   * Merges an MCCommonStatements checker. Its own list is read first, then the declaration,
   * statement, expression, type, symbol, MCBasics and literal-basis lists.
   */
  public void addChecker(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsCoCoChecker checker) {
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> this.traverser.add4MCCommonStatements(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  /**
   * This is the traversal entry for MCCommonStatements nodes.
   */
  public void checkAll(de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode node) {
    node.accept(getTraverser());
  }

  /**
   * The MCCommonStatements cocos, each a single add4MCCommonStatements call.
   */
  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTMCJavaBlockCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTJavaModifierCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTIfStatementCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTForStatementCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTForControlCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTCommonForControlCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTForInitCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTForInitByExpressionsCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTEnhancedForControlCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTFormalParameterCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTWhileStatementCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTDoWhileStatementCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTSwitchStatementCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTEmptyStatementCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTExpressionStatementCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTSwitchBlockStatementGroupCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTSwitchLabelCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTConstantExpressionSwitchLabelCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTEnumConstantSwitchLabelCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTDefaultSwitchLabelCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTBreakStatementCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTMCCommonStatementsNodeCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  /**
   * Merges an MCArrayStatements checker. It reads the same supporting lists as the
   * MCCommonStatements merge.
   */
  public void addChecker(de.melbero.statements.mcarraystatements._cocos.MCArrayStatementsCoCoChecker checker) {
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> this.traverser.add4MCArrayStatements(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  /**
   * This is the traversal entry for MCArrayStatements nodes.
   */
  public void checkAll(de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode node) {
    node.accept(getTraverser());
  }

  /**
   * The MCArrayStatements cocos, three overloads in one slot.
   */
  public void addCoCo(de.melbero.statements.mcarraystatements._cocos.MCArrayStatementsASTArrayDeclaratorIdCoCo coco) {
    this.traverser.add4MCArrayStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mcarraystatements._cocos.MCArrayStatementsASTArrayInitCoCo coco) {
    this.traverser.add4MCArrayStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mcarraystatements._cocos.MCArrayStatementsASTMCArrayStatementsNodeCoCo coco) {
    this.traverser.add4MCArrayStatements(coco);
  }

  /**
   * Merges an MCReturnStatements checker. It reads the MCReturnStatements, MCStatementsBasis,
   * ExpressionsBasis, MCBasics and MCLiteralsBasis lists.
   */
  public void addChecker(de.melbero.statements.mcreturnstatements._cocos.MCReturnStatementsCoCoChecker checker) {
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> this.traverser.add4MCReturnStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
  }

  /**
   * This is the traversal entry for MCReturnStatements nodes.
   */
  public void checkAll(de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode node) {
    node.accept(getTraverser());
  }

  /**
   * The MCReturnStatements cocos, routed to add4MCReturnStatements.
   */
  public void addCoCo(de.melbero.statements.mcreturnstatements._cocos.MCReturnStatementsASTReturnStatementCoCo coco) {
    this.traverser.add4MCReturnStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mcreturnstatements._cocos.MCReturnStatementsASTMCReturnStatementsNodeCoCo coco) {
    this.traverser.add4MCReturnStatements(coco);
  }

  /**
   * Merges an MCCollectionTypes checker. It reads the MCCollectionTypes, MCBasicTypes and MCBasics
   * lists.
   */
  public void addChecker(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesCoCoChecker checker) {
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> this.traverser.add4MCCollectionTypes(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
  }

  /**
   * This is the traversal entry for MCCollectionTypes nodes.
   */
  public void checkAll(de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode node) {
    node.accept(getTraverser());
  }

  /**
   * The MCCollectionTypes cocos, each a single add4MCCollectionTypes call.
   */
  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCGenericTypeCoCo coco) {
    this.traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCListTypeCoCo coco) {
    this.traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCOptionalTypeCoCo coco) {
    this.traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCMapTypeCoCo coco) {
    this.traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCSetTypeCoCo coco) {
    this.traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCTypeArgumentCoCo coco) {
    this.traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCBasicTypeArgumentCoCo coco) {
    this.traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCPrimitiveTypeArgumentCoCo coco) {
    this.traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCCollectionTypesNodeCoCo coco) {
    this.traverser.add4MCCollectionTypes(coco);
  }

  /**
   * Merges an MCLiteralsBasis checker. It reads the MCLiteralsBasis and MCBasics lists.
   */
  public void addChecker(de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisCoCoChecker checker) {
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
  }

  /**
   * This is the traversal entry for MCLiteralsBasis nodes.
   */
  public void checkAll(de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode node) {
    node.accept(getTraverser());
  }

  /**
   * The MCLiteralsBasis cocos use add4MCLiteralsBasis, which is separate from the TR slot
   * add4MCLiteralsBasisTR.
   */
  public void addCoCo(de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisASTLiteralCoCo coco) {
    this.traverser.add4MCLiteralsBasis(coco);
  }

  public void addCoCo(de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisASTMCLiteralsBasisNodeCoCo coco) {
    this.traverser.add4MCLiteralsBasis(coco);
  }

  /**
   * Merges an ExpressionsBasis checker. It reads the ExpressionsBasis, MCBasics and
   * MCLiteralsBasis lists.
   */
  public void addChecker(de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisCoCoChecker checker) {
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
  }

  /**
   * This is the traversal entry for ExpressionsBasis nodes.
   */
  public void checkAll(de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode node) {
    node.accept(getTraverser());
  }

  /**
   * The ExpressionsBasis cocos use add4ExpressionsBasis, which is separate from the
   * ExpressionsBasisTR slot.
   */
  public void addCoCo(de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTExpressionCoCo coco) {
    this.traverser.add4ExpressionsBasis(coco);
  }

  public void addCoCo(de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTNameExpressionCoCo coco) {
    this.traverser.add4ExpressionsBasis(coco);
  }

  public void addCoCo(de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTLiteralExpressionCoCo coco) {
    this.traverser.add4ExpressionsBasis(coco);
  }

  public void addCoCo(de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTArgumentsCoCo coco) {
    this.traverser.add4ExpressionsBasis(coco);
  }

  public void addCoCo(de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTExpressionsBasisNodeCoCo coco) {
    this.traverser.add4ExpressionsBasis(coco);
  }

  /**
   * Merges a CommonExpressions checker. It reads the CommonExpressions, ExpressionsBasis, MCBasics
   * and MCLiteralsBasis lists.
   */
  public void addChecker(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsCoCoChecker checker) {
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
  }

  /**
   * This is the traversal entry for CommonExpressions nodes.
   */
  public void checkAll(de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode node) {
    node.accept(getTraverser());
  }

  /**
   * The CommonExpressions cocos, each a single add4CommonExpressions call.
   */
  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTInfixExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTCallExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTFieldAccessExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTPlusPrefixExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTMinusPrefixExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBooleanNotExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTLogicalNotExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTMultExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTDivideExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTModuloExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTPlusExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTMinusExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTLessEqualExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTGreaterEqualExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTLessThanExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTGreaterThanExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTEqualsExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTNotEqualsExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBooleanAndOpExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBooleanOrOpExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTConditionalExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBracketExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTCommonExpressionsNodeCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  /**
   * Merges an MCVarDeclarationStatements checker. It reads its own list plus the statements-basis,
   * expressions-basis, type, symbol, MCBasics and literal-basis lists.
   */
  public void addChecker(de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsCoCoChecker checker) {
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  /**
   * This is the traversal entry for MCVarDeclarationStatements nodes.
   */
  public void checkAll(de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode node) {
    node.accept(getTraverser());
  }

  /**
   * The MCVarDeclarationStatements cocos, routed to add4MCVarDeclarationStatements.
   */
  public void addCoCo(de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTLocalVariableDeclarationStatementCoCo coco) {
    this.traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTLocalVariableDeclarationCoCo coco) {
    this.traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTVariableDeclaratorCoCo coco) {
    this.traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTDeclaratorCoCo coco) {
    this.traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTDeclaratorIdCoCo coco) {
    this.traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTVariableInitCoCo coco) {
    this.traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTSimpleInitCoCo coco) {
    this.traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTMCVarDeclarationStatementsNodeCoCo coco) {
    this.traverser.add4MCVarDeclarationStatements(coco);
  }

  /**
   * Merges an MCStatementsBasis checker. It reads the MCStatementsBasis and MCBasics lists.
   */
  public void addChecker(de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisCoCoChecker checker) {
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
  }

  /**
   * This is the traversal entry for MCStatementsBasis nodes.
   */
  public void checkAll(de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode node) {
    node.accept(getTraverser());
  }

  /**
   * The MCStatementsBasis cocos, four overloads in one slot.
   */
  public void addCoCo(de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCBlockStatementCoCo coco) {
    this.traverser.add4MCStatementsBasis(coco);
  }

  public void addCoCo(de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCStatementCoCo coco) {
    this.traverser.add4MCStatementsBasis(coco);
  }

  public void addCoCo(de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCModifierCoCo coco) {
    this.traverser.add4MCStatementsBasis(coco);
  }

  public void addCoCo(de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCStatementsBasisNodeCoCo coco) {
    this.traverser.add4MCStatementsBasis(coco);
  }

  /**
   * Merges an MCBasicTypes checker. It reads the MCBasicTypes and MCBasics lists.
   */
  public void addChecker(de.melbero.types.mcbasictypes._cocos.MCBasicTypesCoCoChecker checker) {
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
  }

  public void checkAll(de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode node) {
    node.accept(getTraverser());
  }

  /**
   * The MCBasicTypes cocos use add4MCBasicTypes, which is separate from the add4MCBasicTypesTR
   * slot.
   */
  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCQualifiedNameCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCPackageDeclarationCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCImportStatementCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCTypeCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCObjectTypeCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCPrimitiveTypeCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCQualifiedTypeCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCReturnTypeCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCVoidTypeCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCBasicTypesNodeCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  /**
   * Merges an OOSymbols checker. It reads the OOSymbols, BasicSymbols and MCBasics lists.
   */
  public void addChecker(de.melbero.symbols.oosymbols._cocos.OOSymbolsCoCoChecker checker) {
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
  }

  /**
   * This is the traversal entry for OOSymbols nodes.
   */
  public void checkAll(de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode node) {
    node.accept(getTraverser());
  }

  /**
   * The OOSymbols cocos, each a single add4OOSymbols call.
   */
  public void addCoCo(de.melbero.symbols.oosymbols._cocos.OOSymbolsASTOOTypeCoCo coco) {
    this.traverser.add4OOSymbols(coco);
  }

  public void addCoCo(de.melbero.symbols.oosymbols._cocos.OOSymbolsASTFieldCoCo coco) {
    this.traverser.add4OOSymbols(coco);
  }

  public void addCoCo(de.melbero.symbols.oosymbols._cocos.OOSymbolsASTMethodCoCo coco) {
    this.traverser.add4OOSymbols(coco);
  }

  public void addCoCo(de.melbero.symbols.oosymbols._cocos.OOSymbolsASTOOSymbolsNodeCoCo coco) {
    this.traverser.add4OOSymbols(coco);
  }

  /**
   * Merges a BasicSymbols checker. It reads the BasicSymbols and MCBasics lists.
   */
  public void addChecker(de.melbero.symbols.basicsymbols._cocos.BasicSymbolsCoCoChecker checker) {
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
  }

  public void checkAll(de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode node) {
    node.accept(getTraverser());
  }

  /**
   * The BasicSymbols cocos use add4BasicSymbols, which is separate from the add4BasicSymbolsTR
   * slot.
   */
  public void addCoCo(de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTDiagramCoCo coco) {
    this.traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTTypeCoCo coco) {
    this.traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTTypeVarCoCo coco) {
    this.traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTVariableCoCo coco) {
    this.traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTFunctionCoCo coco) {
    this.traverser.add4BasicSymbols(coco);
  }

  /**
   * The node-level BasicSymbols coco, the last overload of the class. Like every addCoCo here, it
   * only registers the coco; nothing runs until checkAll.
   */
  public void addCoCo(de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTBasicSymbolsNodeCoCo coco) {
    this.traverser.add4BasicSymbols(coco);
  }
}
