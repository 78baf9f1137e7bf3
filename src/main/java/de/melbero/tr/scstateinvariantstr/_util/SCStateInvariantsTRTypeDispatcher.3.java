package de.melbero.tr.scstateinvariantstr._util;

import de.melbero.ast.ASTNode;

/**
 * Type-check methods that visit a node with the traverser and read back the
 * flags set by the sub-dispatchers.
 */
public class SCStateInvariantsTRTypeDispatcher implements  de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRHandler {

    /**
     * Answers every check from isASTSCStateElement_Neg through isASTSCBasisTRNode. It has to be
     * assigned before any of those checks runs. If it is null, the reset and the visit still
     * happen and the read then throws NullPointerException.
     */
    protected de.melbero.tr.scbasistr._util.SCBasisTRTypeDispatcher sCBasisTRTypeDispatcher;

    /**
     * Answers every check from isASTMCBasicTypesTFRule through isASTMCBasicTypesTRNode. The same
     * rule applies: it has to be non-null before those checks run, or the read after the visit
     * throws NullPointerException.
     */
    protected de.melbero.types.tr.mcbasictypestr._util.MCBasicTypesTRTypeDispatcher mCBasicTypesTRTypeDispatcher;

    /**
     * Answers the checks from isASTBasicSymbolsTFRule through isASTDiagram_Neg. It has to be
     * non-null before those checks run, for the same reason as the two fields above.
     */
    protected de.melbero.symbols.tr.basicsymbolstr._util.BasicSymbolsTRTypeDispatcher basicSymbolsTRTypeDispatcher;

    /**
     * Every check runs the same three steps in this order: reset, visit, read. The answer comes
     * from a flag held by a sub-dispatcher, not by this class. Without reset, a flag raised while
     * visiting an earlier node could answer for this one. Reading before accept would return the
     * earlier result outright.
     */
    public boolean isASTSCStateElement_Neg(de.melbero.ast.ASTNode node) {
        // The flags live in the sub-dispatcher objects, so two checks running at once on this
        // instance, or on instances that share a sub-dispatcher, can reset or overwrite each
        // other's flags. Calls on one instance have to follow one after another.
        reset();
        // A null node throws NullPointerException here, before any flag is read or changed after
        // the reset. Each call visits the node again and nothing is cached, so asking several
        // questions about one node repeats the whole visit once per question.
        node.accept(getTraverser());
        // Only this one flag is returned. Any other flags the same visit raised, on this or the
        // other sub-dispatchers, are ignored and cleared by the next call's reset.
        return sCBasisTRTypeDispatcher.isIsASTSCStateElement_Neg();
    }


    /**
     * Same steps as isASTSCStateElement_Neg: reset, visit, then read this flag from
     * sCBasisTRTypeDispatcher. The result holds only until the next check on this instance resets
     * the flags.
     */
    public boolean isASTSCStateElement_List(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return sCBasisTRTypeDispatcher.isIsASTSCStateElement_List();
    }

    public boolean isASTSCStateElement_Opt(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return sCBasisTRTypeDispatcher.isIsASTSCStateElement_Opt();
    }


    /**
     * The _Pat, _Rep, _Neg, _List and _Opt checks for one kind each read their own flag. A true
     * from one of them says nothing about the others for the same node.
     */
    public boolean isASTSCTBody_Pat(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return sCBasisTRTypeDispatcher.isIsASTSCTBody_Pat();
    }

    public boolean isASTSCTBody_Rep(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return sCBasisTRTypeDispatcher.isIsASTSCTBody_Rep();
    }

    public boolean isASTSCTBody_Neg(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return sCBasisTRTypeDispatcher.isIsASTSCTBody_Neg();
    }

    public boolean isASTSCTBody_List(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return sCBasisTRTypeDispatcher.isIsASTSCTBody_List();
    }

    public boolean isASTSCTBody_Opt(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return sCBasisTRTypeDispatcher.isIsASTSCTBody_Opt();
    }


    /**
     * The ITF checks that follow read separate flags from the matching non-ITF checks, even where
     * the names differ only by that part. Each must be asked on its own.
     */
    public boolean isASTITFSCArtifact(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return sCBasisTRTypeDispatcher.isIsASTITFSCArtifact();
    }

    public boolean isASTITFNamedStatechart(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return sCBasisTRTypeDispatcher.isIsASTITFNamedStatechart();
    }

    public boolean isASTITFUnnamedStatechart(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return sCBasisTRTypeDispatcher.isIsASTITFUnnamedStatechart();
    }

    public boolean isASTITFSCState(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return sCBasisTRTypeDispatcher.isIsASTITFSCState();
    }

    public boolean isASTITFSCModifier(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return sCBasisTRTypeDispatcher.isIsASTITFSCModifier();
    }

    public boolean isASTITFSCBasis_Initial_Constant(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return sCBasisTRTypeDispatcher.isIsASTITFSCBasis_Initial_Constant();
    }

    public boolean isASTITFSCBasis_Final_Constant(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return sCBasisTRTypeDispatcher.isIsASTITFSCBasis_Final_Constant();
    }

    public boolean isASTITFSCEmptyBody(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return sCBasisTRTypeDispatcher.isIsASTITFSCEmptyBody();
    }

    public boolean isASTITFSCEmptyAnte(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return sCBasisTRTypeDispatcher.isIsASTITFSCEmptyAnte();
    }

    public boolean isASTITFSCTransition(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return sCBasisTRTypeDispatcher.isIsASTITFSCTransition();
    }

    public boolean isASTITFStatechart(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return sCBasisTRTypeDispatcher.isIsASTITFStatechart();
    }

    public boolean isASTITFSCStatechartElement(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return sCBasisTRTypeDispatcher.isIsASTITFSCStatechartElement();
    }

    public boolean isASTITFSCSBody(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return sCBasisTRTypeDispatcher.isIsASTITFSCSBody();
    }

    public boolean isASTITFSCSAnte(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return sCBasisTRTypeDispatcher.isIsASTITFSCSAnte();
    }

    public boolean isASTITFSCStateElement(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return sCBasisTRTypeDispatcher.isIsASTITFSCStateElement();
    }

    public boolean isASTITFSCTBody(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return sCBasisTRTypeDispatcher.isIsASTITFSCTBody();
    }

    public boolean isASTISCBasisTFPart(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return sCBasisTRTypeDispatcher.isIsASTISCBasisTFPart();
    }

    public boolean isSCBasisTRLiterals(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return sCBasisTRTypeDispatcher.isIsSCBasisTRLiterals();
    }


    public boolean isASTSCBasisTRNode(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return sCBasisTRTypeDispatcher.isIsASTSCBasisTRNode();
    }

    /**
     * From here on the checks read mCBasicTypesTRTypeDispatcher instead of
     * sCBasisTRTypeDispatcher. The reset and the visit stay the same for all three groups, so only
     * the field being read decides which answer comes back. A check added to this group has to
     * read this field.
     */
    public boolean isASTMCBasicTypesTFRule(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypesTFRule();
    }

    /**
     * These checks take ASTNode through the import rather than the fully qualified name used
     * above. The parameter type is the same, so callers pass the same nodes to every check.
     */
    public boolean isASTMCVoidType_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCVoidType_Rep();
    }

    public boolean isASTMCVoidType_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCVoidType_Pat();
    }

    public boolean isASTMCVoidType_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCVoidType_Neg();
    }

    public boolean isASTMCVoidType_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCVoidType_Opt();
    }

    public boolean isASTMCVoidType_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCVoidType_List();
    }

    public boolean isASTMCReturnType_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCReturnType_Rep();
    }

    public boolean isASTMCReturnType_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCReturnType_Pat();
    }

    public boolean isASTMCReturnType_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCReturnType_Neg();
    }

    public boolean isASTMCReturnType_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCReturnType_Opt();
    }

    public boolean isASTMCReturnType_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCReturnType_List();
    }

    public boolean isASTMCQualifiedType_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedType_Rep();
    }

    public boolean isASTMCQualifiedType_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedType_Pat();
    }

    public boolean isASTMCQualifiedType_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedType_Neg();
    }

    public boolean isASTMCQualifiedType_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedType_Opt();
    }

    public boolean isASTMCQualifiedType_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedType_List();
    }

    public boolean isASTMCPrimitiveType_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCPrimitiveType_Rep();
    }

    public boolean isASTMCPrimitiveType_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCPrimitiveType_Pat();
    }

    public boolean isASTMCPrimitiveType_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCPrimitiveType_Neg();
    }

    public boolean isASTMCPrimitiveType_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCPrimitiveType_Opt();
    }

    public boolean isASTMCPrimitiveType_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCPrimitiveType_List();
    }

    public boolean isASTMCImportStatement_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCImportStatement_Rep();
    }

    public boolean isASTMCImportStatement_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCImportStatement_Pat();
    }

    public boolean isASTMCImportStatement_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCImportStatement_Neg();
    }

    public boolean isASTMCImportStatement_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCImportStatement_Opt();
    }

    public boolean isASTMCImportStatement_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCImportStatement_List();
    }

    public boolean isASTMCPackageDeclaration_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCPackageDeclaration_Rep();
    }

    public boolean isASTMCPackageDeclaration_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCPackageDeclaration_Pat();
    }

    public boolean isASTMCPackageDeclaration_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCPackageDeclaration_Neg();
    }

    public boolean isASTMCPackageDeclaration_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCPackageDeclaration_Opt();
    }

    public boolean isASTMCPackageDeclaration_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCPackageDeclaration_List();
    }

    public boolean isASTMCQualifiedName_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedName_Rep();
    }

    public boolean isASTMCQualifiedName_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedName_Pat();
    }

    public boolean isASTMCQualifiedName_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedName_Neg();
    }

    public boolean isASTMCQualifiedName_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedName_Opt();
    }

    public boolean isASTMCQualifiedName_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedName_List();
    }

    public boolean isASTMCBasicTypes_Star_Constant_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Star_Constant_Pat();
    }

    public boolean isASTMCBasicTypes_Star_Constant_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Star_Constant_Rep();
    }

    public boolean isASTMCBasicTypes_Star_Constant_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Star_Constant_Neg();
    }

    public boolean isASTMCBasicTypes_Star_Constant_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Star_Constant_Opt();
    }

    public boolean isASTMCBasicTypes_Primitive_Constant_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Primitive_Constant_Pat();
    }

    public boolean isASTMCBasicTypes_Primitive_Constant_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Primitive_Constant_Rep();
    }

    public boolean isASTMCBasicTypes_Primitive_Constant_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Primitive_Constant_Neg();
    }

    public boolean isASTMCBasicTypes_Primitive_Constant_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Primitive_Constant_Opt();
    }

    /**
     * As with every check here, a node that raises no flag during the visit gives false only if
     * reset left this flag cleared. The answer for any node therefore depends on reset running
     * first.
     */
    public boolean isASTMCType_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCType_Pat();
    }

    public boolean isASTMCType_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCType_Rep();
    }

    public boolean isASTMCType_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCType_Neg();
    }

    public boolean isASTMCType_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCType_List();
    }

    public boolean isASTMCType_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCType_Opt();
    }

    public boolean isASTMCObjectType_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCObjectType_Pat();
    }

    public boolean isASTMCObjectType_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCObjectType_Rep();
    }

    public boolean isASTMCObjectType_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCObjectType_Neg();
    }

    public boolean isASTMCObjectType_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCObjectType_List();
    }

    public boolean isASTMCObjectType_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCObjectType_Opt();
    }

    public boolean isASTITFMCQualifiedName(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTITFMCQualifiedName();
    }

    public boolean isASTITFMCPackageDeclaration(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTITFMCPackageDeclaration();
    }

    public boolean isASTITFMCImportStatement(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTITFMCImportStatement();
    }

    public boolean isASTITFMCBasicTypes_Star_Constant(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTITFMCBasicTypes_Star_Constant();
    }

    public boolean isASTITFMCPrimitiveType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTITFMCPrimitiveType();
    }

    public boolean isASTITFMCBasicTypes_Primitive_Constant(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTITFMCBasicTypes_Primitive_Constant();
    }

    public boolean isASTITFMCQualifiedType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTITFMCQualifiedType();
    }

    public boolean isASTITFMCReturnType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTITFMCReturnType();
    }

    public boolean isASTITFMCVoidType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTITFMCVoidType();
    }

    public boolean isASTITFMCType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTITFMCType();
    }

    public boolean isASTITFMCObjectType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTITFMCObjectType();
    }

    public boolean isASTIMCBasicTypesTFPart(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTIMCBasicTypesTFPart();
    }

    public boolean isMCBasicTypesTRLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsMCBasicTypesTRLiterals();
    }

    public boolean isASTMCBasicTypesTRNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypesTRNode();
    }

    /**
     * From here on the checks read basicSymbolsTRTypeDispatcher. As in the other groups, the
     * traverser visit is shared, and the field being read selects the answer.
     */
    public boolean isASTBasicSymbolsTFRule(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return basicSymbolsTRTypeDispatcher.isIsASTBasicSymbolsTFRule();
    }

    /**
     * The Diagram checks read basicSymbolsTRTypeDispatcher, like isASTBasicSymbolsTFRule above,
     * and follow the same reset, visit, read order.
     */
    public boolean isASTDiagram_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return basicSymbolsTRTypeDispatcher.isIsASTDiagram_Pat();
    }

    public boolean isASTDiagram_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return basicSymbolsTRTypeDispatcher.isIsASTDiagram_Rep();
    }

    public boolean isASTDiagram_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return basicSymbolsTRTypeDispatcher.isIsASTDiagram_Neg();
    }

}
