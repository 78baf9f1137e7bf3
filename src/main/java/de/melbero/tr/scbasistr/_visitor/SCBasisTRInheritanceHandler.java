/*
 * Passes every SCBasisTR AST node, interface node and scope through the traverser's visit and
 * endVisit overloads for each of its supertypes, so a visitor hooked on a general type such as
 * ASTNode, ASTSCBasisTRNode or IScope also fires for concrete elements. Each handle method casts
 * the node to a fixed chain of supertypes and calls visit for each. It then hands the node to the
 * default handle of SCBasisTRHandler. Finally it calls endVisit for the same chain in exactly
 * reverse order. All calls go through the single traverser field, so setTraverser has to run
 * before any handle method is used.
 */
package de.melbero.tr.scbasistr._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFDiagram;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart;
import de.melbero.tr.scbasistr._ast.ASTITFNamedStatechart;
import de.melbero.tr.scbasistr._ast.ASTITFSCArtifact;
import de.melbero.tr.scbasistr._ast.ASTITFSCBasis_Final_Constant;
import de.melbero.tr.scbasistr._ast.ASTITFSCBasis_Initial_Constant;
import de.melbero.tr.scbasistr._ast.ASTITFSCEmptyAnte;
import de.melbero.tr.scbasistr._ast.ASTITFSCEmptyBody;
import de.melbero.tr.scbasistr._ast.ASTITFSCModifier;
import de.melbero.tr.scbasistr._ast.ASTITFSCSAnte;
import de.melbero.tr.scbasistr._ast.ASTITFSCSBody;
import de.melbero.tr.scbasistr._ast.ASTITFSCState;
import de.melbero.tr.scbasistr._ast.ASTITFSCStateElement;
import de.melbero.tr.scbasistr._ast.ASTITFSCStatechartElement;
import de.melbero.tr.scbasistr._ast.ASTITFSCTBody;
import de.melbero.tr.scbasistr._ast.ASTITFSCTransition;
import de.melbero.tr.scbasistr._ast.ASTITFStatechart;
import de.melbero.tr.scbasistr._ast.ASTITFUnnamedStatechart;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_List;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Neg;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Opt;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Pat;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_List;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCBasisTFRule;
import de.melbero.tr.scbasistr._ast.ASTSCBasisTRNode;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_List;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_List;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_List;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_List;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_List;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_List;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCState_List;
import de.melbero.tr.scbasistr._ast.ASTSCState_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCState_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCState_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCState_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_List;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_List;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_List;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_Rep;
import de.melbero.tr.scbasistr._ast.ASTStatechart_List;
import de.melbero.tr.scbasistr._ast.ASTStatechart_Neg;
import de.melbero.tr.scbasistr._ast.ASTStatechart_Opt;
import de.melbero.tr.scbasistr._ast.ASTStatechart_Pat;
import de.melbero.tr.scbasistr._ast.ASTStatechart_Rep;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_List;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Neg;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Opt;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Pat;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Rep;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRArtifactScope;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;

/**
 * Handles the node and scope types of the SCBasisTR language using the
 * inheritance visitor pattern: for each node, visit and endVisit are called
 * for every supertype before and after the default handling.
 */


public class SCBasisTRInheritanceHandler  implements SCBasisTRHandler{


    /**
     * Receives every visit and endVisit call issued by this handler. It stays null until
     * setTraverser runs, so a handle method called before then throws a NullPointerException at
     * its first getTraverser().visit call. With one field, the handler talks to one traverser at a
     * time, and setting another redirects all later calls.
     */
    protected SCBasisTRTraverser traverser;

    /**
     * Every handle method reaches the traverser through this getter rather than reading the field
     * directly. A subclass that overrides it therefore changes the target of all visit and
     * endVisit calls made in this class.
     */
    @Override
    public SCBasisTRTraverser getTraverser() {
        return traverser;
    }

    /**
     * Stores the given traverser without any check. Passing null is accepted here and only fails
     * later, at the first visit call inside a handle method. Handler and traverser are wired by
     * this call, so it must come before the handler is asked to handle anything.
     */
    @Override
    public void setTraverser(SCBasisTRTraverser traverser) {
        this.traverser = traverser;
    }

    /**
     * Wraps the rule node in two layers only, ASTNode outermost and ASTSCBasisTRNode inside it.
     * The full sequence for one rule node is visit(ASTNode), visit(ASTSCBasisTRNode), default
     * handle, endVisit(ASTSCBasisTRNode), endVisit(ASTNode): four hook calls around the
     * delegation.
     */
    @Override
    public void handle(ASTSCBasisTFRule node) {
        // The cast chooses the overload. Java resolves overloads by static type at compile time,
        // so without the cast the call would bind to the most specific applicable visit overload
        // instead of the one for ASTNode, and hooks written for the general type would not fire.
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);

        // Calls the default handle declared in SCBasisTRHandler. The Interface.super form is
        // required because this class overrides handle for the same parameter type. A plain
        // handle(node) call would dispatch back into this method and recurse without end.
        SCBasisTRHandler.super.handle(node);

        // The endVisit calls mirror the visit calls in reverse, so hooks nest like brackets: the
        // most specific type closes first and ASTNode closes last. No try/finally surrounds the
        // sequence. If a visit hook or the default handle throws, none of the endVisit calls run.
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Runs nine visit calls before the default handling and nine endVisit calls after it. The
     * chain lists ASTITFSCStatechartElement and ASTITFSCStateElement twice each, once before
     * ASTITFPart and once after ASTISCBasisTFPart. Those two overloads therefore fire twice on
     * entry and twice on exit for a single node, and a hook that counts or collects on those types
     * records two entries for one transition.
     */
    @Override
    public void handle(ASTSCTransition_Rep node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);
        getTraverser().visit((ASTITFSCStatechartElement) node);
        getTraverser().visit((ASTITFSCStateElement) node);
        getTraverser().visit((ASTITFPart) node);
        getTraverser().visit((ASTISCBasisTFPart) node);
        // This is the second visit of ASTITFSCStatechartElement on the same node; the first ran
        // three calls earlier. A stateful hook on this type runs both times.
        getTraverser().visit((ASTITFSCStatechartElement) node);
        getTraverser().visit((ASTITFSCStateElement) node);
        // ASTITFSCTransition comes last in the chain. It is entered immediately before the default
        // handling and, in the endVisit list, left immediately after it.
        getTraverser().visit((ASTITFSCTransition) node);

        SCBasisTRHandler.super.handle(node);

        // The exit sequence reads the entry sequence backwards, duplicated pair included:
        // Transition, then StateElement and StatechartElement, then ASTISCBasisTFPart and
        // ASTITFPart, then StateElement and StatechartElement again, then the two base node types.
        getTraverser().endVisit((ASTITFSCTransition) node);
        getTraverser().endVisit((ASTITFSCStateElement) node);
        getTraverser().endVisit((ASTITFSCStatechartElement) node);
        getTraverser().endVisit((ASTISCBasisTFPart) node);
        getTraverser().endVisit((ASTITFPart) node);
        getTraverser().endVisit((ASTITFSCStateElement) node);
        getTraverser().endVisit((ASTITFSCStatechartElement) node);
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Uses the same nine types as the _Rep transition handler but in a different order. ASTITFPart
     * and ASTISCBasisTFPart come straight after ASTSCBasisTRNode, and the two doubled element
     * interfaces follow as back-to-back pairs. A visitor that depends on the relative order of the
     * Part hooks and the element hooks sees a different sequence for transition patterns than for
     * the other four transition variants.
     */
    @Override
    public void handle(ASTSCTransition_Pat node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);
        getTraverser().visit((ASTITFPart) node);
        getTraverser().visit((ASTISCBasisTFPart) node);
        getTraverser().visit((ASTITFSCStatechartElement) node);
        getTraverser().visit((ASTITFSCStateElement) node);
        // The StatechartElement and StateElement pair runs here a second time, right after its
        // first run. Nothing else is visited between the two pairs.
        getTraverser().visit((ASTITFSCStatechartElement) node);
        getTraverser().visit((ASTITFSCStateElement) node);
        getTraverser().visit((ASTITFSCTransition) node);

        SCBasisTRHandler.super.handle(node);

        // Because exit mirrors entry, both element pairs close before ASTISCBasisTFPart and
        // ASTITFPart. Those two close just before the two base node types.
        getTraverser().endVisit((ASTITFSCTransition) node);
        getTraverser().endVisit((ASTITFSCStateElement) node);
        getTraverser().endVisit((ASTITFSCStatechartElement) node);
        getTraverser().endVisit((ASTITFSCStateElement) node);
        getTraverser().endVisit((ASTITFSCStatechartElement) node);
        getTraverser().endVisit((ASTISCBasisTFPart) node);
        getTraverser().endVisit((ASTITFPart) node);
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Uses exactly the cast sequence of the _Rep transition handler: nine visits with the element
     * interfaces doubled around ASTITFPart and ASTISCBasisTFPart, the default handling in the
     * middle, then nine endVisits in reverse. The _Rep, _Neg, _Opt and _List transition handlers
     * share this order, and only _Pat differs.
     */
    @Override
    public void handle(ASTSCTransition_Neg node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);
        getTraverser().visit((ASTITFSCStatechartElement) node);
        getTraverser().visit((ASTITFSCStateElement) node);
        getTraverser().visit((ASTITFPart) node);
        getTraverser().visit((ASTISCBasisTFPart) node);
        getTraverser().visit((ASTITFSCStatechartElement) node);
        getTraverser().visit((ASTITFSCStateElement) node);
        getTraverser().visit((ASTITFSCTransition) node);

        // Runs after all nine entry hooks. Whatever the default handling does for a negated
        // transition therefore happens inside every hook in the chain, including both runs of the
        // two element interfaces.
        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTITFSCTransition) node);
        getTraverser().endVisit((ASTITFSCStateElement) node);
        getTraverser().endVisit((ASTITFSCStatechartElement) node);
        getTraverser().endVisit((ASTISCBasisTFPart) node);
        getTraverser().endVisit((ASTITFPart) node);
        getTraverser().endVisit((ASTITFSCStateElement) node);
        getTraverser().endVisit((ASTITFSCStatechartElement) node);
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Follows the same nine-step entry and exit sequence as the _Rep and _Neg handlers. A visitor
     * on ASTITFSCTransition gets exactly one visit and one endVisit here, while
     * ASTITFSCStatechartElement and ASTITFSCStateElement each get two of each.
     */
    @Override
    public void handle(ASTSCTransition_Opt node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);
        getTraverser().visit((ASTITFSCStatechartElement) node);
        getTraverser().visit((ASTITFSCStateElement) node);
        getTraverser().visit((ASTITFPart) node);
        getTraverser().visit((ASTISCBasisTFPart) node);
        getTraverser().visit((ASTITFSCStatechartElement) node);
        getTraverser().visit((ASTITFSCStateElement) node);
        getTraverser().visit((ASTITFSCTransition) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTITFSCTransition) node);
        getTraverser().endVisit((ASTITFSCStateElement) node);
        getTraverser().endVisit((ASTITFSCStatechartElement) node);
        getTraverser().endVisit((ASTISCBasisTFPart) node);
        getTraverser().endVisit((ASTITFPart) node);
        getTraverser().endVisit((ASTITFSCStateElement) node);
        getTraverser().endVisit((ASTITFSCStatechartElement) node);
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Last of the four transition variants with the _Rep ordering. Worked count: 9 visit plus 9
     * endVisit calls give 18 traverser calls per list node, and 8 of them go to the two doubled
     * element interfaces (2 visits and 2 endVisits each).
     */
    @Override
    public void handle(ASTSCTransition_List node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);
        getTraverser().visit((ASTITFSCStatechartElement) node);
        getTraverser().visit((ASTITFSCStateElement) node);
        getTraverser().visit((ASTITFPart) node);
        getTraverser().visit((ASTISCBasisTFPart) node);
        getTraverser().visit((ASTITFSCStatechartElement) node);
        getTraverser().visit((ASTITFSCStateElement) node);
        getTraverser().visit((ASTITFSCTransition) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTITFSCTransition) node);
        getTraverser().endVisit((ASTITFSCStateElement) node);
        getTraverser().endVisit((ASTITFSCStatechartElement) node);
        getTraverser().endVisit((ASTISCBasisTFPart) node);
        getTraverser().endVisit((ASTITFPart) node);
        getTraverser().endVisit((ASTITFSCStateElement) node);
        getTraverser().endVisit((ASTITFSCStatechartElement) node);
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Runs a five-level chain with no duplicates: ASTNode, ASTSCBasisTRNode, ASTITFPart,
     * ASTISCBasisTFPart, ASTITFSCEmptyAnte. Unlike the transition and state handlers, no element
     * interface appears, so only these five visit overloads and their endVisit counterparts fire.
     */
    @Override
    public void handle(ASTSCEmptyAnte_Rep node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);
        getTraverser().visit((ASTITFPart) node);
        getTraverser().visit((ASTISCBasisTFPart) node);
        getTraverser().visit((ASTITFSCEmptyAnte) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTITFSCEmptyAnte) node);
        getTraverser().endVisit((ASTISCBasisTFPart) node);
        getTraverser().endVisit((ASTITFPart) node);
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * The pattern variant uses a different set of types from the other empty-ante variants. It
     * visits ASTITFSCSAnte and ASTITFSCEmptyAnte and does not visit ASTITFPart or
     * ASTISCBasisTFPart. A hook on ASTITFPart is therefore not called for empty-ante patterns, and
     * among the five empty-ante handlers this is the only one that calls the ASTITFSCSAnte hook.
     */
    @Override
    public void handle(ASTSCEmptyAnte_Pat node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);
        // ASTITFSCSAnte is entered before ASTITFSCEmptyAnte. Its hook therefore wraps the
        // empty-ante hook on both entry and exit.
        getTraverser().visit((ASTITFSCSAnte) node);
        getTraverser().visit((ASTITFSCEmptyAnte) node);

        SCBasisTRHandler.super.handle(node);

        // Four endVisit calls close the four types in reverse, with ASTITFSCEmptyAnte first and
        // ASTNode last.
        getTraverser().endVisit((ASTITFSCEmptyAnte) node);
        getTraverser().endVisit((ASTITFSCSAnte) node);
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Uses the same five-type chain as the _Rep empty-ante handler, without the ASTITFSCSAnte step
     * that the pattern variant has.
     */
    @Override
    public void handle(ASTSCEmptyAnte_Neg node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);
        getTraverser().visit((ASTITFPart) node);
        getTraverser().visit((ASTISCBasisTFPart) node);
        getTraverser().visit((ASTITFSCEmptyAnte) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTITFSCEmptyAnte) node);
        getTraverser().endVisit((ASTISCBasisTFPart) node);
        getTraverser().endVisit((ASTITFPart) node);
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Mirrors the _Rep and _Neg empty-ante handlers exactly. In this family only the _Pat handler
     * uses a different chain.
     */
    @Override
    public void handle(ASTSCEmptyAnte_Opt node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);
        getTraverser().visit((ASTITFPart) node);
        getTraverser().visit((ASTISCBasisTFPart) node);
        getTraverser().visit((ASTITFSCEmptyAnte) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTITFSCEmptyAnte) node);
        getTraverser().endVisit((ASTISCBasisTFPart) node);
        getTraverser().endVisit((ASTITFPart) node);
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Five visits, the default handling, then five endVisits: 10 traverser calls in total for each
     * empty-ante list node.
     */
    @Override
    public void handle(ASTSCEmptyAnte_List node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);
        getTraverser().visit((ASTITFPart) node);
        getTraverser().visit((ASTISCBasisTFPart) node);
        getTraverser().visit((ASTITFSCEmptyAnte) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTITFSCEmptyAnte) node);
        getTraverser().endVisit((ASTISCBasisTFPart) node);
        getTraverser().endVisit((ASTITFPart) node);
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Uses a five-type chain parallel to the empty-ante family: ASTNode, ASTSCBasisTRNode,
     * ASTITFPart, ASTISCBasisTFPart, ASTITFSCEmptyBody. The matching endVisits run in reverse,
     * with no type repeated.
     */
    @Override
    public void handle(ASTSCEmptyBody_Rep node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);
        getTraverser().visit((ASTITFPart) node);
        getTraverser().visit((ASTISCBasisTFPart) node);
        getTraverser().visit((ASTITFSCEmptyBody) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTITFSCEmptyBody) node);
        getTraverser().endVisit((ASTISCBasisTFPart) node);
        getTraverser().endVisit((ASTITFPart) node);
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * As with empty antes, the pattern variant replaces ASTITFPart and ASTISCBasisTFPart with
     * ASTITFSCSBody, giving four entry hooks: ASTNode, ASTSCBasisTRNode, ASTITFSCSBody,
     * ASTITFSCEmptyBody. A hook on ASTITFSCSBody fires for empty-body patterns but for none of the
     * other four empty-body variants.
     */
    @Override
    public void handle(ASTSCEmptyBody_Pat node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);
        // ASTITFSCSBody is entered before ASTITFSCEmptyBody. On exit it closes after it, so the
        // body hook brackets the empty-body hook.
        getTraverser().visit((ASTITFSCSBody) node);
        getTraverser().visit((ASTITFSCEmptyBody) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTITFSCEmptyBody) node);
        getTraverser().endVisit((ASTITFSCSBody) node);
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Uses the same chain as the _Rep empty-body handler. ASTITFSCSBody is not visited here, so
     * body-level hooks see negated empty bodies only through their Part and base types.
     */
    @Override
    public void handle(ASTSCEmptyBody_Neg node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);
        getTraverser().visit((ASTITFPart) node);
        getTraverser().visit((ASTISCBasisTFPart) node);
        getTraverser().visit((ASTITFSCEmptyBody) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTITFSCEmptyBody) node);
        getTraverser().endVisit((ASTISCBasisTFPart) node);
        getTraverser().endVisit((ASTITFPart) node);
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Same five-step chain as _Rep and _Neg: five visits, the default handling, then five
     * endVisits ending at ASTNode.
     */
    @Override
    public void handle(ASTSCEmptyBody_Opt node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);
        getTraverser().visit((ASTITFPart) node);
        getTraverser().visit((ASTISCBasisTFPart) node);
        getTraverser().visit((ASTITFSCEmptyBody) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTITFSCEmptyBody) node);
        getTraverser().endVisit((ASTISCBasisTFPart) node);
        getTraverser().endVisit((ASTITFPart) node);
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * List nodes of this family get the full five-type chain. That gives 10 hook calls per node,
     * against 8 for the pattern variant.
     */
    @Override
    public void handle(ASTSCEmptyBody_List node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);
        getTraverser().visit((ASTITFPart) node);
        getTraverser().visit((ASTISCBasisTFPart) node);
        getTraverser().visit((ASTITFSCEmptyBody) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTITFSCEmptyBody) node);
        getTraverser().endVisit((ASTISCBasisTFPart) node);
        getTraverser().endVisit((ASTITFPart) node);
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Runs a five-type chain ending in ASTITFSCModifier, with ASTITFPart and ASTISCBasisTFPart
     * between the base node types and the modifier interface. Nothing is visited twice.
     */
    @Override
    public void handle(ASTSCModifier_Rep node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);
        getTraverser().visit((ASTITFPart) node);
        getTraverser().visit((ASTISCBasisTFPart) node);
        getTraverser().visit((ASTITFSCModifier) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTITFSCModifier) node);
        getTraverser().endVisit((ASTISCBasisTFPart) node);
        getTraverser().endVisit((ASTITFPart) node);
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * This is the shortest chain in the modifier family: ASTNode, ASTSCBasisTRNode and
     * ASTITFSCModifier only. Hooks on ASTITFPart and ASTISCBasisTFPart do not fire for modifier
     * patterns, unlike the _Rep, _Neg, _Opt and _List variants. Unlike the empty-ante and
     * empty-body patterns, no extra interface takes the place of the two Part types.
     */
    @Override
    public void handle(ASTSCModifier_Pat node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);
        getTraverser().visit((ASTITFSCModifier) node);

        SCBasisTRHandler.super.handle(node);

        // Three endVisits close the three types in reverse, so a modifier pattern makes six hook
        // calls in total.
        getTraverser().endVisit((ASTITFSCModifier) node);
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Uses the full five-type chain of the _Rep modifier handler, Part types included.
     */
    @Override
    public void handle(ASTSCModifier_Neg node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);
        getTraverser().visit((ASTITFPart) node);
        getTraverser().visit((ASTISCBasisTFPart) node);
        getTraverser().visit((ASTITFSCModifier) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTITFSCModifier) node);
        getTraverser().endVisit((ASTISCBasisTFPart) node);
        getTraverser().endVisit((ASTITFPart) node);
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Mirrors the _Rep and _Neg modifier handlers: five visits in, five endVisits out, with
     * ASTITFSCModifier innermost.
     */
    @Override
    public void handle(ASTSCModifier_Opt node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);
        getTraverser().visit((ASTITFPart) node);
        getTraverser().visit((ASTISCBasisTFPart) node);
        getTraverser().visit((ASTITFSCModifier) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTITFSCModifier) node);
        getTraverser().endVisit((ASTISCBasisTFPart) node);
        getTraverser().endVisit((ASTITFPart) node);
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Same five-type chain as the other non-pattern modifier variants, 10 hook calls per list
     * node.
     */
    @Override
    public void handle(ASTSCModifier_List node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);
        getTraverser().visit((ASTITFPart) node);
        getTraverser().visit((ASTISCBasisTFPart) node);
        getTraverser().visit((ASTITFSCModifier) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTITFSCModifier) node);
        getTraverser().endVisit((ASTISCBasisTFPart) node);
        getTraverser().endVisit((ASTITFPart) node);
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Runs a nine-step chain with the same shape as the _Rep transition handler but ending in
     * ASTITFSCState instead of ASTITFSCTransition. ASTITFSCStatechartElement and
     * ASTITFSCStateElement are again visited twice each, once on either side of ASTITFPart and
     * ASTISCBasisTFPart.
     */
    @Override
    public void handle(ASTSCState_Rep node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);
        getTraverser().visit((ASTITFSCStatechartElement) node);
        getTraverser().visit((ASTITFSCStateElement) node);
        getTraverser().visit((ASTITFPart) node);
        getTraverser().visit((ASTISCBasisTFPart) node);
        getTraverser().visit((ASTITFSCStatechartElement) node);
        getTraverser().visit((ASTITFSCStateElement) node);
        // The state interface is the innermost hook. It is entered after both runs of the element
        // pair and left before them.
        getTraverser().visit((ASTITFSCState) node);

        SCBasisTRHandler.super.handle(node);

        // Exit reverses the nine entries, so ASTITFSCState closes first and ASTNode closes ninth.
        getTraverser().endVisit((ASTITFSCState) node);
        getTraverser().endVisit((ASTITFSCStateElement) node);
        getTraverser().endVisit((ASTITFSCStatechartElement) node);
        getTraverser().endVisit((ASTISCBasisTFPart) node);
        getTraverser().endVisit((ASTITFPart) node);
        getTraverser().endVisit((ASTITFSCStateElement) node);
        getTraverser().endVisit((ASTITFSCStatechartElement) node);
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Uses the pattern ordering already seen in the transition _Pat handler: the two Part types
     * first, then the StatechartElement and StateElement pair twice in a row, then ASTITFSCState.
     * Hooks that rely on the Part types wrapping the element pair see the opposite nesting here
     * compared with the other state variants.
     */
    @Override
    public void handle(ASTSCState_Pat node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);
        getTraverser().visit((ASTITFPart) node);
        getTraverser().visit((ASTISCBasisTFPart) node);
        getTraverser().visit((ASTITFSCStatechartElement) node);
        getTraverser().visit((ASTITFSCStateElement) node);
        getTraverser().visit((ASTITFSCStatechartElement) node);
        getTraverser().visit((ASTITFSCStateElement) node);
        // ASTITFSCState is still entered last, directly after the second element pair.
        getTraverser().visit((ASTITFSCState) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTITFSCState) node);
        getTraverser().endVisit((ASTITFSCStateElement) node);
        getTraverser().endVisit((ASTITFSCStatechartElement) node);
        getTraverser().endVisit((ASTITFSCStateElement) node);
        getTraverser().endVisit((ASTITFSCStatechartElement) node);
        getTraverser().endVisit((ASTISCBasisTFPart) node);
        getTraverser().endVisit((ASTITFPart) node);
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Uses exactly the nine-step order of the _Rep state handler, with the element pair doubled
     * around the Part types.
     */
    @Override
    public void handle(ASTSCState_Neg node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);
        getTraverser().visit((ASTITFSCStatechartElement) node);
        getTraverser().visit((ASTITFSCStateElement) node);
        getTraverser().visit((ASTITFPart) node);
        getTraverser().visit((ASTISCBasisTFPart) node);
        getTraverser().visit((ASTITFSCStatechartElement) node);
        getTraverser().visit((ASTITFSCStateElement) node);
        getTraverser().visit((ASTITFSCState) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTITFSCState) node);
        getTraverser().endVisit((ASTITFSCStateElement) node);
        getTraverser().endVisit((ASTITFSCStatechartElement) node);
        getTraverser().endVisit((ASTISCBasisTFPart) node);
        getTraverser().endVisit((ASTITFPart) node);
        getTraverser().endVisit((ASTITFSCStateElement) node);
        getTraverser().endVisit((ASTITFSCStatechartElement) node);
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Same chain as the _Rep and _Neg state handlers. A hook on ASTITFSCState fires once per
     * optional state node, while each element interface fires twice on entry and twice on exit.
     */
    @Override
    public void handle(ASTSCState_Opt node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);
        getTraverser().visit((ASTITFSCStatechartElement) node);
        getTraverser().visit((ASTITFSCStateElement) node);
        getTraverser().visit((ASTITFPart) node);
        getTraverser().visit((ASTISCBasisTFPart) node);
        getTraverser().visit((ASTITFSCStatechartElement) node);
        getTraverser().visit((ASTITFSCStateElement) node);
        getTraverser().visit((ASTITFSCState) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTITFSCState) node);
        getTraverser().endVisit((ASTITFSCStateElement) node);
        getTraverser().endVisit((ASTITFSCStatechartElement) node);
        getTraverser().endVisit((ASTISCBasisTFPart) node);
        getTraverser().endVisit((ASTITFPart) node);
        getTraverser().endVisit((ASTITFSCStateElement) node);
        getTraverser().endVisit((ASTITFSCStatechartElement) node);
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Last of the four state variants that share the _Rep ordering. Worked count: 18 traverser
     * calls per node, as for the transition handlers.
     */
    @Override
    public void handle(ASTSCState_List node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);
        getTraverser().visit((ASTITFSCStatechartElement) node);
        getTraverser().visit((ASTITFSCStateElement) node);
        getTraverser().visit((ASTITFPart) node);
        getTraverser().visit((ASTISCBasisTFPart) node);
        getTraverser().visit((ASTITFSCStatechartElement) node);
        getTraverser().visit((ASTITFSCStateElement) node);
        getTraverser().visit((ASTITFSCState) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTITFSCState) node);
        getTraverser().endVisit((ASTITFSCStateElement) node);
        getTraverser().endVisit((ASTITFSCStatechartElement) node);
        getTraverser().endVisit((ASTISCBasisTFPart) node);
        getTraverser().endVisit((ASTITFPart) node);
        getTraverser().endVisit((ASTITFSCStateElement) node);
        getTraverser().endVisit((ASTITFSCStatechartElement) node);
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Runs seven visits: ASTNode, ASTSCBasisTRNode, ASTITFStatechart, ASTITFPart,
     * ASTISCBasisTFPart, ASTITFStatechart again, then ASTITFUnnamedStatechart. A hook on
     * ASTITFStatechart is therefore entered and left twice for each unnamed statechart node, once
     * outside the Part hooks and once inside them.
     */
    @Override
    public void handle(ASTUnnamedStatechart_Rep node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);
        getTraverser().visit((ASTITFStatechart) node);
        getTraverser().visit((ASTITFPart) node);
        getTraverser().visit((ASTISCBasisTFPart) node);
        getTraverser().visit((ASTITFStatechart) node);
        getTraverser().visit((ASTITFUnnamedStatechart) node);

        SCBasisTRHandler.super.handle(node);

        // The seven endVisits reverse the entry list, so the inner ASTITFStatechart run closes
        // before the Part types and the outer run closes after them.
        getTraverser().endVisit((ASTITFUnnamedStatechart) node);
        getTraverser().endVisit((ASTITFStatechart) node);
        getTraverser().endVisit((ASTISCBasisTFPart) node);
        getTraverser().endVisit((ASTITFPart) node);
        getTraverser().endVisit((ASTITFStatechart) node);
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * The pattern variant places both ASTITFStatechart visits back to back after the Part types.
     * On exit they close together, right after ASTITFUnnamedStatechart and before the two Part
     * types.
     */
    @Override
    public void handle(ASTUnnamedStatechart_Pat node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);
        getTraverser().visit((ASTITFPart) node);
        getTraverser().visit((ASTISCBasisTFPart) node);
        getTraverser().visit((ASTITFStatechart) node);
        // This is the repeated ASTITFStatechart visit. It follows the first one directly, with no
        // other hook in between.
        getTraverser().visit((ASTITFStatechart) node);
        getTraverser().visit((ASTITFUnnamedStatechart) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTITFUnnamedStatechart) node);
        getTraverser().endVisit((ASTITFStatechart) node);
        getTraverser().endVisit((ASTITFStatechart) node);
        getTraverser().endVisit((ASTISCBasisTFPart) node);
        getTraverser().endVisit((ASTITFPart) node);
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Uses the same seven-step order as the _Rep unnamed-statechart handler: ASTITFStatechart
     * appears before ASTITFPart and again after ASTISCBasisTFPart.
     */
    @Override
    public void handle(ASTUnnamedStatechart_Neg node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);
        getTraverser().visit((ASTITFStatechart) node);
        getTraverser().visit((ASTITFPart) node);
        getTraverser().visit((ASTISCBasisTFPart) node);
        getTraverser().visit((ASTITFStatechart) node);
        getTraverser().visit((ASTITFUnnamedStatechart) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTITFUnnamedStatechart) node);
        getTraverser().endVisit((ASTITFStatechart) node);
        getTraverser().endVisit((ASTISCBasisTFPart) node);
        getTraverser().endVisit((ASTITFPart) node);
        getTraverser().endVisit((ASTITFStatechart) node);
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Mirrors the _Rep and _Neg unnamed-statechart handlers. That gives 14 hook calls per node,
     * four of them on ASTITFStatechart.
     */
    @Override
    public void handle(ASTUnnamedStatechart_Opt node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);
        getTraverser().visit((ASTITFStatechart) node);
        getTraverser().visit((ASTITFPart) node);
        getTraverser().visit((ASTISCBasisTFPart) node);
        getTraverser().visit((ASTITFStatechart) node);
        getTraverser().visit((ASTITFUnnamedStatechart) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTITFUnnamedStatechart) node);
        getTraverser().endVisit((ASTITFStatechart) node);
        getTraverser().endVisit((ASTISCBasisTFPart) node);
        getTraverser().endVisit((ASTITFPart) node);
        getTraverser().endVisit((ASTITFStatechart) node);
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Last of the unnamed-statechart variants with the _Rep ordering. Only the pattern variant
     * groups the two ASTITFStatechart visits together.
     */
    @Override
    public void handle(ASTUnnamedStatechart_List node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);
        getTraverser().visit((ASTITFStatechart) node);
        getTraverser().visit((ASTITFPart) node);
        getTraverser().visit((ASTISCBasisTFPart) node);
        getTraverser().visit((ASTITFStatechart) node);
        getTraverser().visit((ASTITFUnnamedStatechart) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTITFUnnamedStatechart) node);
        getTraverser().endVisit((ASTITFStatechart) node);
        getTraverser().endVisit((ASTISCBasisTFPart) node);
        getTraverser().endVisit((ASTITFPart) node);
        getTraverser().endVisit((ASTITFStatechart) node);
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Runs nine visits. ASTITFStatechart and ASTITFDiagram form a pair that appears twice, once
     * before ASTITFPart and once after ASTISCBasisTFPart, and ASTITFNamedStatechart is innermost.
     * ASTITFDiagram is imported from the basicsymbolstr AST package, so hooks written against that
     * type are also called here, twice on entry and twice on exit for each named statechart.
     */
    @Override
    public void handle(ASTNamedStatechart_Rep node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);
        getTraverser().visit((ASTITFStatechart) node);
        getTraverser().visit((ASTITFDiagram) node);
        getTraverser().visit((ASTITFPart) node);
        getTraverser().visit((ASTISCBasisTFPart) node);
        getTraverser().visit((ASTITFStatechart) node);
        getTraverser().visit((ASTITFDiagram) node);
        // ASTITFNamedStatechart is the last entry hook. Hooks on it wrap only the default
        // handling.
        getTraverser().visit((ASTITFNamedStatechart) node);

        SCBasisTRHandler.super.handle(node);

        // The exit order begins with the inner Diagram/Statechart pair, then the Part types, then
        // the outer pair, then the two base node types.
        getTraverser().endVisit((ASTITFNamedStatechart) node);
        getTraverser().endVisit((ASTITFDiagram) node);
        getTraverser().endVisit((ASTITFStatechart) node);
        getTraverser().endVisit((ASTISCBasisTFPart) node);
        getTraverser().endVisit((ASTITFPart) node);
        getTraverser().endVisit((ASTITFDiagram) node);
        getTraverser().endVisit((ASTITFStatechart) node);
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Uses the pattern ordering: the Part types come first, then the Statechart/Diagram pair twice
     * in a row, then ASTITFNamedStatechart. The nesting of the Part hooks relative to the pair is
     * the opposite of the other named-statechart variants.
     */
    @Override
    public void handle(ASTNamedStatechart_Pat node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);
        getTraverser().visit((ASTITFPart) node);
        getTraverser().visit((ASTISCBasisTFPart) node);
        getTraverser().visit((ASTITFStatechart) node);
        getTraverser().visit((ASTITFDiagram) node);
        getTraverser().visit((ASTITFStatechart) node);
        getTraverser().visit((ASTITFDiagram) node);
        getTraverser().visit((ASTITFNamedStatechart) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTITFNamedStatechart) node);
        getTraverser().endVisit((ASTITFDiagram) node);
        getTraverser().endVisit((ASTITFStatechart) node);
        getTraverser().endVisit((ASTITFDiagram) node);
        getTraverser().endVisit((ASTITFStatechart) node);
        getTraverser().endVisit((ASTISCBasisTFPart) node);
        getTraverser().endVisit((ASTITFPart) node);
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Uses exactly the nine-step order of the _Rep named-statechart handler, with the
     * Statechart/Diagram pair on both sides of the Part types.
     */
    @Override
    public void handle(ASTNamedStatechart_Neg node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);
        getTraverser().visit((ASTITFStatechart) node);
        getTraverser().visit((ASTITFDiagram) node);
        getTraverser().visit((ASTITFPart) node);
        getTraverser().visit((ASTISCBasisTFPart) node);
        getTraverser().visit((ASTITFStatechart) node);
        getTraverser().visit((ASTITFDiagram) node);
        getTraverser().visit((ASTITFNamedStatechart) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTITFNamedStatechart) node);
        getTraverser().endVisit((ASTITFDiagram) node);
        getTraverser().endVisit((ASTITFStatechart) node);
        getTraverser().endVisit((ASTISCBasisTFPart) node);
        getTraverser().endVisit((ASTITFPart) node);
        getTraverser().endVisit((ASTITFDiagram) node);
        getTraverser().endVisit((ASTITFStatechart) node);
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Same chain as _Rep and _Neg. A named optional statechart produces 18 hook calls, 8 of them
     * on ASTITFStatechart and ASTITFDiagram.
     */
    @Override
    public void handle(ASTNamedStatechart_Opt node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);
        getTraverser().visit((ASTITFStatechart) node);
        getTraverser().visit((ASTITFDiagram) node);
        getTraverser().visit((ASTITFPart) node);
        getTraverser().visit((ASTISCBasisTFPart) node);
        getTraverser().visit((ASTITFStatechart) node);
        getTraverser().visit((ASTITFDiagram) node);
        getTraverser().visit((ASTITFNamedStatechart) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTITFNamedStatechart) node);
        getTraverser().endVisit((ASTITFDiagram) node);
        getTraverser().endVisit((ASTITFStatechart) node);
        getTraverser().endVisit((ASTISCBasisTFPart) node);
        getTraverser().endVisit((ASTITFPart) node);
        getTraverser().endVisit((ASTITFDiagram) node);
        getTraverser().endVisit((ASTITFStatechart) node);
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Last of the named-statechart variants with the _Rep ordering. Only the pattern variant
     * groups the two pairs together.
     */
    @Override
    public void handle(ASTNamedStatechart_List node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);
        getTraverser().visit((ASTITFStatechart) node);
        getTraverser().visit((ASTITFDiagram) node);
        getTraverser().visit((ASTITFPart) node);
        getTraverser().visit((ASTISCBasisTFPart) node);
        getTraverser().visit((ASTITFStatechart) node);
        getTraverser().visit((ASTITFDiagram) node);
        getTraverser().visit((ASTITFNamedStatechart) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTITFNamedStatechart) node);
        getTraverser().endVisit((ASTITFDiagram) node);
        getTraverser().endVisit((ASTITFStatechart) node);
        getTraverser().endVisit((ASTISCBasisTFPart) node);
        getTraverser().endVisit((ASTITFPart) node);
        getTraverser().endVisit((ASTITFDiagram) node);
        getTraverser().endVisit((ASTITFStatechart) node);
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Runs a five-type chain ending in ASTITFSCArtifact, with ASTITFPart and ASTISCBasisTFPart in
     * between and no repeats.
     */
    @Override
    public void handle(ASTSCArtifact_Rep node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);
        getTraverser().visit((ASTITFPart) node);
        getTraverser().visit((ASTISCBasisTFPart) node);
        getTraverser().visit((ASTITFSCArtifact) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTITFSCArtifact) node);
        getTraverser().endVisit((ASTISCBasisTFPart) node);
        getTraverser().endVisit((ASTITFPart) node);
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Unlike the pattern variants for empty antes, empty bodies and modifiers, the artifact
     * pattern uses the same five-type chain as the other artifact variants, ASTITFPart and
     * ASTISCBasisTFPart included.
     */
    @Override
    public void handle(ASTSCArtifact_Pat node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);
        getTraverser().visit((ASTITFPart) node);
        getTraverser().visit((ASTISCBasisTFPart) node);
        getTraverser().visit((ASTITFSCArtifact) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTITFSCArtifact) node);
        getTraverser().endVisit((ASTISCBasisTFPart) node);
        getTraverser().endVisit((ASTITFPart) node);
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Same five visits and five endVisits as the other artifact variants.
     */
    @Override
    public void handle(ASTSCArtifact_Neg node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);
        getTraverser().visit((ASTITFPart) node);
        getTraverser().visit((ASTISCBasisTFPart) node);
        getTraverser().visit((ASTITFSCArtifact) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTITFSCArtifact) node);
        getTraverser().endVisit((ASTISCBasisTFPart) node);
        getTraverser().endVisit((ASTITFPart) node);
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Mirrors the _Rep, _Pat and _Neg artifact handlers. ASTITFSCArtifact is entered last and
     * closed first.
     */
    @Override
    public void handle(ASTSCArtifact_Opt node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);
        getTraverser().visit((ASTITFPart) node);
        getTraverser().visit((ASTISCBasisTFPart) node);
        getTraverser().visit((ASTITFSCArtifact) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTITFSCArtifact) node);
        getTraverser().endVisit((ASTISCBasisTFPart) node);
        getTraverser().endVisit((ASTITFPart) node);
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * List variant of the artifact family: 10 hook calls per node around the default handling.
     */
    @Override
    public void handle(ASTSCArtifact_List node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);
        getTraverser().visit((ASTITFPart) node);
        getTraverser().visit((ASTISCBasisTFPart) node);
        getTraverser().visit((ASTITFSCArtifact) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTITFSCArtifact) node);
        getTraverser().endVisit((ASTISCBasisTFPart) node);
        getTraverser().endVisit((ASTITFPart) node);
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Runs a three-type chain: ASTNode, ASTSCBasisTRNode, ASTITFSCBasis_Initial_Constant. None of
     * the initial-constant handlers visits ASTITFPart or ASTISCBasisTFPart. This class has
     * handlers for the _Pat, _Rep, _Neg and _Opt forms of this constant.
     */
    @Override
    public void handle(ASTSCBasis_Initial_Constant_Pat node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);
        getTraverser().visit((ASTITFSCBasis_Initial_Constant) node);

        // Runs between three entry hooks and three exit hooks, so a constant node makes six hook
        // calls in total.
        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTITFSCBasis_Initial_Constant) node);
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Same three-type chain as the pattern variant. The Part hooks never fire for initial
     * constants.
     */
    @Override
    public void handle(ASTSCBasis_Initial_Constant_Rep node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);
        getTraverser().visit((ASTITFSCBasis_Initial_Constant) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTITFSCBasis_Initial_Constant) node);
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Three visits, the default handling, three endVisits, in the same order as the other
     * initial-constant variants.
     */
    @Override
    public void handle(ASTSCBasis_Initial_Constant_Neg node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);
        getTraverser().visit((ASTITFSCBasis_Initial_Constant) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTITFSCBasis_Initial_Constant) node);
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Optional initial constants get the same three-type bracket as _Pat, _Rep and _Neg.
     */
    @Override
    public void handle(ASTSCBasis_Initial_Constant_Opt node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);
        getTraverser().visit((ASTITFSCBasis_Initial_Constant) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTITFSCBasis_Initial_Constant) node);
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Parallels the initial-constant family with ASTITFSCBasis_Final_Constant innermost. Only
     * ASTNode and ASTSCBasisTRNode surround it, and handlers exist here for the _Pat, _Rep, _Neg
     * and _Opt forms.
     */
    @Override
    public void handle(ASTSCBasis_Final_Constant_Pat node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);
        getTraverser().visit((ASTITFSCBasis_Final_Constant) node);

        SCBasisTRHandler.super.handle(node);

        // Closes the final-constant interface first, then the two base node types.
        getTraverser().endVisit((ASTITFSCBasis_Final_Constant) node);
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Same three-type chain as the final-constant pattern.
     */
    @Override
    public void handle(ASTSCBasis_Final_Constant_Rep node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);
        getTraverser().visit((ASTITFSCBasis_Final_Constant) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTITFSCBasis_Final_Constant) node);
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Three visits and three endVisits, the same as the other final-constant variants.
     */
    @Override
    public void handle(ASTSCBasis_Final_Constant_Neg node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);
        getTraverser().visit((ASTITFSCBasis_Final_Constant) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTITFSCBasis_Final_Constant) node);
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Optional final constants use the same chain. No final-constant handler visits the Part
     * types.
     */
    @Override
    public void handle(ASTSCBasis_Final_Constant_Opt node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);
        getTraverser().visit((ASTITFSCBasis_Final_Constant) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTITFSCBasis_Final_Constant) node);
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Runs a five-type chain ending in ASTITFStatechart. Unlike the named and unnamed statechart
     * handlers, ASTITFStatechart is visited only once here. The _Pat variant uses the same chain
     * as _Rep, _Neg, _List and _Opt.
     */
    @Override
    public void handle(ASTStatechart_Pat node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);
        getTraverser().visit((ASTITFPart) node);
        getTraverser().visit((ASTISCBasisTFPart) node);
        getTraverser().visit((ASTITFStatechart) node);

        SCBasisTRHandler.super.handle(node);

        // One endVisit per type, in reverse: ASTITFStatechart first, ASTNode last.
        getTraverser().endVisit((ASTITFStatechart) node);
        getTraverser().endVisit((ASTISCBasisTFPart) node);
        getTraverser().endVisit((ASTITFPart) node);
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Same five-type chain as the statechart pattern, with no doubled Statechart hook.
     */
    @Override
    public void handle(ASTStatechart_Rep node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);
        getTraverser().visit((ASTITFPart) node);
        getTraverser().visit((ASTISCBasisTFPart) node);
        getTraverser().visit((ASTITFStatechart) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTITFStatechart) node);
        getTraverser().endVisit((ASTISCBasisTFPart) node);
        getTraverser().endVisit((ASTITFPart) node);
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Mirrors the other generic statechart variants. A hook on ASTITFStatechart fires once on
     * entry and once on exit.
     */
    @Override
    public void handle(ASTStatechart_Neg node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);
        getTraverser().visit((ASTITFPart) node);
        getTraverser().visit((ASTISCBasisTFPart) node);
        getTraverser().visit((ASTITFStatechart) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTITFStatechart) node);
        getTraverser().endVisit((ASTISCBasisTFPart) node);
        getTraverser().endVisit((ASTITFPart) node);
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * List variant: 10 hook calls per node, against 14 for an unnamed statechart and 18 for a
     * named one.
     */
    @Override
    public void handle(ASTStatechart_List node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);
        getTraverser().visit((ASTITFPart) node);
        getTraverser().visit((ASTISCBasisTFPart) node);
        getTraverser().visit((ASTITFStatechart) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTITFStatechart) node);
        getTraverser().endVisit((ASTISCBasisTFPart) node);
        getTraverser().endVisit((ASTITFPart) node);
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Same five-type chain as the other generic statechart handlers.
     */
    @Override
    public void handle(ASTStatechart_Opt node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);
        getTraverser().visit((ASTITFPart) node);
        getTraverser().visit((ASTISCBasisTFPart) node);
        getTraverser().visit((ASTITFStatechart) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTITFStatechart) node);
        getTraverser().endVisit((ASTISCBasisTFPart) node);
        getTraverser().endVisit((ASTITFPart) node);
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Runs a five-type chain ending in ASTITFSCStatechartElement, visited once. Compare the state
     * and transition handlers, where this interface is visited twice per node.
     */
    @Override
    public void handle(ASTSCStatechartElement_Pat node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);
        getTraverser().visit((ASTITFPart) node);
        getTraverser().visit((ASTISCBasisTFPart) node);
        getTraverser().visit((ASTITFSCStatechartElement) node);

        SCBasisTRHandler.super.handle(node);

        // Closes ASTITFSCStatechartElement first and ASTNode last.
        getTraverser().endVisit((ASTITFSCStatechartElement) node);
        getTraverser().endVisit((ASTISCBasisTFPart) node);
        getTraverser().endVisit((ASTITFPart) node);
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Same five-type chain as the statechart-element pattern.
     */
    @Override
    public void handle(ASTSCStatechartElement_Rep node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);
        getTraverser().visit((ASTITFPart) node);
        getTraverser().visit((ASTISCBasisTFPart) node);
        getTraverser().visit((ASTITFSCStatechartElement) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTITFSCStatechartElement) node);
        getTraverser().endVisit((ASTISCBasisTFPart) node);
        getTraverser().endVisit((ASTITFPart) node);
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Mirrors the other statechart-element variants, with no repeated types.
     */
    @Override
    public void handle(ASTSCStatechartElement_Neg node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);
        getTraverser().visit((ASTITFPart) node);
        getTraverser().visit((ASTISCBasisTFPart) node);
        getTraverser().visit((ASTITFSCStatechartElement) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTITFSCStatechartElement) node);
        getTraverser().endVisit((ASTISCBasisTFPart) node);
        getTraverser().endVisit((ASTITFPart) node);
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * List variant: five visits, the default handling, five endVisits.
     */
    @Override
    public void handle(ASTSCStatechartElement_List node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);
        getTraverser().visit((ASTITFPart) node);
        getTraverser().visit((ASTISCBasisTFPart) node);
        getTraverser().visit((ASTITFSCStatechartElement) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTITFSCStatechartElement) node);
        getTraverser().endVisit((ASTISCBasisTFPart) node);
        getTraverser().endVisit((ASTITFPart) node);
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Same chain as the other statechart-element handlers; the element interface fires once on
     * entry and once on exit.
     */
    @Override
    public void handle(ASTSCStatechartElement_Opt node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);
        getTraverser().visit((ASTITFPart) node);
        getTraverser().visit((ASTISCBasisTFPart) node);
        getTraverser().visit((ASTITFSCStatechartElement) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTITFSCStatechartElement) node);
        getTraverser().endVisit((ASTISCBasisTFPart) node);
        getTraverser().endVisit((ASTITFPart) node);
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Runs a five-type chain ending in ASTITFSCSBody, with the Part types included. Empty-body
     * patterns, by contrast, reach the ASTITFSCSBody hook without ASTITFPart or ASTISCBasisTFPart.
     */
    @Override
    public void handle(ASTSCSBody_Pat node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);
        getTraverser().visit((ASTITFPart) node);
        getTraverser().visit((ASTISCBasisTFPart) node);
        getTraverser().visit((ASTITFSCSBody) node);

        SCBasisTRHandler.super.handle(node);

        // Closes ASTITFSCSBody first, then the Part types, then the base node types.
        getTraverser().endVisit((ASTITFSCSBody) node);
        getTraverser().endVisit((ASTISCBasisTFPart) node);
        getTraverser().endVisit((ASTITFPart) node);
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Same five-type chain as the body pattern.
     */
    @Override
    public void handle(ASTSCSBody_Rep node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);
        getTraverser().visit((ASTITFPart) node);
        getTraverser().visit((ASTISCBasisTFPart) node);
        getTraverser().visit((ASTITFSCSBody) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTITFSCSBody) node);
        getTraverser().endVisit((ASTISCBasisTFPart) node);
        getTraverser().endVisit((ASTITFPart) node);
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Mirrors the other body variants; nothing is visited twice.
     */
    @Override
    public void handle(ASTSCSBody_Neg node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);
        getTraverser().visit((ASTITFPart) node);
        getTraverser().visit((ASTISCBasisTFPart) node);
        getTraverser().visit((ASTITFSCSBody) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTITFSCSBody) node);
        getTraverser().endVisit((ASTISCBasisTFPart) node);
        getTraverser().endVisit((ASTITFPart) node);
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * List variant of the body family: 10 hook calls around the default handling.
     */
    @Override
    public void handle(ASTSCSBody_List node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);
        getTraverser().visit((ASTITFPart) node);
        getTraverser().visit((ASTISCBasisTFPart) node);
        getTraverser().visit((ASTITFSCSBody) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTITFSCSBody) node);
        getTraverser().endVisit((ASTISCBasisTFPart) node);
        getTraverser().endVisit((ASTITFPart) node);
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Same chain as the other body handlers, with ASTITFSCSBody innermost.
     */
    @Override
    public void handle(ASTSCSBody_Opt node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);
        getTraverser().visit((ASTITFPart) node);
        getTraverser().visit((ASTISCBasisTFPart) node);
        getTraverser().visit((ASTITFSCSBody) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTITFSCSBody) node);
        getTraverser().endVisit((ASTISCBasisTFPart) node);
        getTraverser().endVisit((ASTITFPart) node);
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Runs a five-type chain ending in ASTITFSCSAnte, with ASTITFPart and ASTISCBasisTFPart
     * between it and the base node types. Empty-ante patterns reach this same hook without the
     * Part types.
     */
    @Override
    public void handle(ASTSCSAnte_Pat node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);
        getTraverser().visit((ASTITFPart) node);
        getTraverser().visit((ASTISCBasisTFPart) node);
        getTraverser().visit((ASTITFSCSAnte) node);

        SCBasisTRHandler.super.handle(node);

        // Reverse closing order: ASTITFSCSAnte, ASTISCBasisTFPart, ASTITFPart, ASTSCBasisTRNode,
        // ASTNode.
        getTraverser().endVisit((ASTITFSCSAnte) node);
        getTraverser().endVisit((ASTISCBasisTFPart) node);
        getTraverser().endVisit((ASTITFPart) node);
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Same five-type chain as the ante pattern.
     */
    @Override
    public void handle(ASTSCSAnte_Rep node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);
        getTraverser().visit((ASTITFPart) node);
        getTraverser().visit((ASTISCBasisTFPart) node);
        getTraverser().visit((ASTITFSCSAnte) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTITFSCSAnte) node);
        getTraverser().endVisit((ASTISCBasisTFPart) node);
        getTraverser().endVisit((ASTITFPart) node);
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Mirrors the other ante variants, with one visit and one endVisit per type.
     */
    @Override
    public void handle(ASTSCSAnte_Neg node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);
        getTraverser().visit((ASTITFPart) node);
        getTraverser().visit((ASTISCBasisTFPart) node);
        getTraverser().visit((ASTITFSCSAnte) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTITFSCSAnte) node);
        getTraverser().endVisit((ASTISCBasisTFPart) node);
        getTraverser().endVisit((ASTITFPart) node);
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * List variant of the ante family, 10 hook calls per node.
     */
    @Override
    public void handle(ASTSCSAnte_List node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);
        getTraverser().visit((ASTITFPart) node);
        getTraverser().visit((ASTISCBasisTFPart) node);
        getTraverser().visit((ASTITFSCSAnte) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTITFSCSAnte) node);
        getTraverser().endVisit((ASTISCBasisTFPart) node);
        getTraverser().endVisit((ASTITFPart) node);
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Same chain as the other ante handlers.
     */
    @Override
    public void handle(ASTSCSAnte_Opt node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);
        getTraverser().visit((ASTITFPart) node);
        getTraverser().visit((ASTISCBasisTFPart) node);
        getTraverser().visit((ASTITFSCSAnte) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTITFSCSAnte) node);
        getTraverser().endVisit((ASTISCBasisTFPart) node);
        getTraverser().endVisit((ASTITFPart) node);
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Runs a five-type chain ending in ASTITFSCStateElement, visited once. The state and
     * transition handlers visit this interface twice per node.
     */
    @Override
    public void handle(ASTSCStateElement_Pat node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);
        getTraverser().visit((ASTITFPart) node);
        getTraverser().visit((ASTISCBasisTFPart) node);
        getTraverser().visit((ASTITFSCStateElement) node);

        SCBasisTRHandler.super.handle(node);

        // Closes ASTITFSCStateElement first and ASTNode last.
        getTraverser().endVisit((ASTITFSCStateElement) node);
        getTraverser().endVisit((ASTISCBasisTFPart) node);
        getTraverser().endVisit((ASTITFPart) node);
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Same five-type chain as the state-element pattern.
     */
    @Override
    public void handle(ASTSCStateElement_Rep node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);
        getTraverser().visit((ASTITFPart) node);
        getTraverser().visit((ASTISCBasisTFPart) node);
        getTraverser().visit((ASTITFSCStateElement) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTITFSCStateElement) node);
        getTraverser().endVisit((ASTISCBasisTFPart) node);
        getTraverser().endVisit((ASTITFPart) node);
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Mirrors the other state-element variants.
     */
    @Override
    public void handle(ASTSCStateElement_Neg node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);
        getTraverser().visit((ASTITFPart) node);
        getTraverser().visit((ASTISCBasisTFPart) node);
        getTraverser().visit((ASTITFSCStateElement) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTITFSCStateElement) node);
        getTraverser().endVisit((ASTISCBasisTFPart) node);
        getTraverser().endVisit((ASTITFPart) node);
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * List variant: five visits in, five endVisits out.
     */
    @Override
    public void handle(ASTSCStateElement_List node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);
        getTraverser().visit((ASTITFPart) node);
        getTraverser().visit((ASTISCBasisTFPart) node);
        getTraverser().visit((ASTITFSCStateElement) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTITFSCStateElement) node);
        getTraverser().endVisit((ASTISCBasisTFPart) node);
        getTraverser().endVisit((ASTITFPart) node);
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Same chain as the other state-element handlers, with no repeated interface.
     */
    @Override
    public void handle(ASTSCStateElement_Opt node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);
        getTraverser().visit((ASTITFPart) node);
        getTraverser().visit((ASTISCBasisTFPart) node);
        getTraverser().visit((ASTITFSCStateElement) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTITFSCStateElement) node);
        getTraverser().endVisit((ASTISCBasisTFPart) node);
        getTraverser().endVisit((ASTITFPart) node);
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Runs a five-type chain ending in ASTITFSCTBody. None of the five variants of this family
     * reorders or shortens the chain, unlike the empty-ante, empty-body and modifier families.
     */
    @Override
    public void handle(ASTSCTBody_Pat node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);
        getTraverser().visit((ASTITFPart) node);
        getTraverser().visit((ASTISCBasisTFPart) node);
        getTraverser().visit((ASTITFSCTBody) node);

        SCBasisTRHandler.super.handle(node);

        // One endVisit per visited type, in reverse order.
        getTraverser().endVisit((ASTITFSCTBody) node);
        getTraverser().endVisit((ASTISCBasisTFPart) node);
        getTraverser().endVisit((ASTITFPart) node);
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Same five-type chain as the TBody pattern.
     */
    @Override
    public void handle(ASTSCTBody_Rep node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);
        getTraverser().visit((ASTITFPart) node);
        getTraverser().visit((ASTISCBasisTFPart) node);
        getTraverser().visit((ASTITFSCTBody) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTITFSCTBody) node);
        getTraverser().endVisit((ASTISCBasisTFPart) node);
        getTraverser().endVisit((ASTITFPart) node);
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Mirrors the other TBody variants.
     */
    @Override
    public void handle(ASTSCTBody_Neg node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);
        getTraverser().visit((ASTITFPart) node);
        getTraverser().visit((ASTISCBasisTFPart) node);
        getTraverser().visit((ASTITFSCTBody) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTITFSCTBody) node);
        getTraverser().endVisit((ASTISCBasisTFPart) node);
        getTraverser().endVisit((ASTITFPart) node);
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * List variant of the TBody family, 10 hook calls per node.
     */
    @Override
    public void handle(ASTSCTBody_List node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);
        getTraverser().visit((ASTITFPart) node);
        getTraverser().visit((ASTISCBasisTFPart) node);
        getTraverser().visit((ASTITFSCTBody) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTITFSCTBody) node);
        getTraverser().endVisit((ASTISCBasisTFPart) node);
        getTraverser().endVisit((ASTITFPart) node);
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Same chain as the other TBody handlers.
     */
    @Override
    public void handle(ASTSCTBody_Opt node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);
        getTraverser().visit((ASTITFPart) node);
        getTraverser().visit((ASTISCBasisTFPart) node);
        getTraverser().visit((ASTITFSCTBody) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTITFSCTBody) node);
        getTraverser().endVisit((ASTISCBasisTFPart) node);
        getTraverser().endVisit((ASTITFPart) node);
        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Selected when the caller's static type is ASTITFSCArtifact. Only ASTNode and
     * ASTSCBasisTRNode are visited around the default handling. The visit for ASTITFSCArtifact
     * itself is not called, and neither are ASTITFPart or ASTISCBasisTFPart, so a node handled
     * through this overload fires two entry hooks and two exit hooks. The concrete artifact
     * handlers each call the ASTITFSCArtifact hook once.
     */
    @Override
    public void handle(ASTITFSCArtifact node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Selected for the static type ASTITFNamedStatechart. It brackets the default handling with
     * the two base node hooks only. ASTITFNamedStatechart, ASTITFStatechart and ASTITFDiagram are
     * not visited here, whereas each concrete named-statechart handler calls the diagram and
     * statechart hooks twice.
     */
    @Override
    public void handle(ASTITFNamedStatechart node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Selected for the static type ASTITFUnnamedStatechart. Only the ASTNode and ASTSCBasisTRNode
     * hooks run, so hooks on ASTITFStatechart or ASTITFUnnamedStatechart are not triggered through
     * this overload.
     */
    @Override
    public void handle(ASTITFUnnamedStatechart node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Selected for the static type ASTITFSCState. It uses the two-type bracket; the state and
     * element interfaces are visited only by the concrete state handlers.
     */
    @Override
    public void handle(ASTITFSCState node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Selected for the static type ASTITFSCModifier. It visits ASTNode and ASTSCBasisTRNode, then
     * delegates, then closes them in reverse.
     */
    @Override
    public void handle(ASTITFSCModifier node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Selected for the static type ASTITFSCBasis_Initial_Constant. Only the two base node hooks
     * run, one fewer than in the concrete initial-constant handlers, which also visit this
     * interface.
     */
    @Override
    public void handle(ASTITFSCBasis_Initial_Constant node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Selected for the static type ASTITFSCBasis_Final_Constant. It uses the same two-type bracket
     * as the initial-constant interface overload.
     */
    @Override
    public void handle(ASTITFSCBasis_Final_Constant node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Selected for the static type ASTITFSCEmptyBody. Neither ASTITFSCSBody nor ASTITFSCEmptyBody
     * is visited here, only the two base node types.
     */
    @Override
    public void handle(ASTITFSCEmptyBody node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Selected for the static type ASTITFSCEmptyAnte. It visits ASTNode and ASTSCBasisTRNode
     * around the default handling and calls no ante-level hook.
     */
    @Override
    public void handle(ASTITFSCEmptyAnte node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Selected for the static type ASTITFSCTransition. The transition hook is not called by this
     * overload, while each of the five concrete transition handlers calls it once on entry and
     * once on exit.
     */
    @Override
    public void handle(ASTITFSCTransition node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Selected for the static type ASTITFStatechart. It uses the two-type bracket, and the
     * statechart hook itself is not called here.
     */
    @Override
    public void handle(ASTITFStatechart node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Selected for the static type ASTITFSCStatechartElement. Only the two base node hooks run, so
     * the element hook fires here zero times, against twice in the state and transition handlers.
     */
    @Override
    public void handle(ASTITFSCStatechartElement node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Selected for the static type ASTITFSCSBody. It visits ASTNode and ASTSCBasisTRNode,
     * delegates, then closes them in reverse.
     */
    @Override
    public void handle(ASTITFSCSBody node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Selected for the static type ASTITFSCSAnte. It uses the same two-type bracket as the other
     * interface overloads.
     */
    @Override
    public void handle(ASTITFSCSAnte node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Selected for the static type ASTITFSCStateElement. The state-element hook is not among the
     * calls, only the two base node types.
     */
    @Override
    public void handle(ASTITFSCStateElement node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Selected for the static type ASTITFSCTBody, with the two-type bracket around the default
     * handling.
     */
    @Override
    public void handle(ASTITFSCTBody node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Selected for the static type ASTISCBasisTFPart. It visits ASTNode and ASTSCBasisTRNode only;
     * ASTITFPart is not visited, although most concrete handlers visit both Part types.
     */
    @Override
    public void handle(ASTISCBasisTFPart node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * The second cast is to the parameter's own type, so it selects the overload the argument
     * already has. The resulting chain is the two base types that every AST handler in this class
     * opens first and closes last.
     */
    @Override
    public void handle(ASTSCBasisTRNode node) {
        getTraverser().visit((ASTNode) node);
        getTraverser().visit((ASTSCBasisTRNode) node);

        SCBasisTRHandler.super.handle(node);

        getTraverser().endVisit((ASTSCBasisTRNode) node);
        getTraverser().endVisit((ASTNode) node);

    }

    /**
     * Runs twenty-seven visit calls: IScope first, then twenty-six scope interfaces of the
     * composed languages, ending with IMCBasicTypesTRScope. After the default handling,
     * twenty-seven endVisit calls run in exact reverse, so IScope closes last. ISCBasisTRScope
     * itself is not in the list, so a hook written only for that type is not called through this
     * overload.
     */
    @Override
    public void handle(ISCBasisTRScope node) {
        // IScope is the root of the scope chain. It is entered first and left last, wrapping every
        // language-specific scope hook.
        getTraverser().visit((IScope) node);
        getTraverser().visit((IMCCommonLiteralsTRScope) node);
        getTraverser().visit((IMCLiteralsBasisTRScope) node);
        getTraverser().visit((IMCCollectionTypesScope) node);
        getTraverser().visit((ICommonExpressionsScope) node);
        getTraverser().visit((IMCLiteralsBasisScope) node);
        getTraverser().visit((IBasicSymbolsScope) node);
        getTraverser().visit((IExpressionsBasisScope) node);
        getTraverser().visit((IOOSymbolsScope) node);
        getTraverser().visit((IMCStatementsBasisScope) node);
        getTraverser().visit((IMCBasicTypesScope) node);
        getTraverser().visit((IMCVarDeclarationStatementsScope) node);
        getTraverser().visit((IMCReturnStatementsScope) node);
        getTraverser().visit((IMCArrayStatementsScope) node);
        getTraverser().visit((IAssignmentExpressionsScope) node);
        getTraverser().visit((IJavaClassExpressionsScope) node);
        getTraverser().visit((IMCCommonStatementsScope) node);
        getTraverser().visit((IMCCommonLiteralsScope) node);
        getTraverser().visit((IMCSimpleGenericTypesScope) node);
        getTraverser().visit((IJavaLightScope) node);
        getTraverser().visit((ITFBasisExtsScope) node);
        getTraverser().visit((ITFCommonsScope) node);
        getTraverser().visit((IMCBasicsScope) node);
        getTraverser().visit((IUMLStereotypeTRScope) node);
        getTraverser().visit((IBasicSymbolsTRScope) node);
        getTraverser().visit((IExpressionsBasisTRScope) node);
        getTraverser().visit((IMCBasicTypesTRScope) node);

        // Delegation happens only after all 27 entry hooks, so every inherited scope hook has run
        // before the default scope handling starts.
        SCBasisTRHandler.super.handle(node);

        // The exit list starts with IMCBasicTypesTRScope, the last scope visited, and walks back
        // to IScope in 27 steps.
        getTraverser().endVisit((IMCBasicTypesTRScope) node);
        getTraverser().endVisit((IExpressionsBasisTRScope) node);
        getTraverser().endVisit((IBasicSymbolsTRScope) node);
        getTraverser().endVisit((IUMLStereotypeTRScope) node);
        getTraverser().endVisit((IMCBasicsScope) node);
        getTraverser().endVisit((ITFCommonsScope) node);
        getTraverser().endVisit((ITFBasisExtsScope) node);
        getTraverser().endVisit((IJavaLightScope) node);
        getTraverser().endVisit((IMCSimpleGenericTypesScope) node);
        getTraverser().endVisit((IMCCommonLiteralsScope) node);
        getTraverser().endVisit((IMCCommonStatementsScope) node);
        getTraverser().endVisit((IJavaClassExpressionsScope) node);
        getTraverser().endVisit((IAssignmentExpressionsScope) node);
        getTraverser().endVisit((IMCArrayStatementsScope) node);
        getTraverser().endVisit((IMCReturnStatementsScope) node);
        getTraverser().endVisit((IMCVarDeclarationStatementsScope) node);
        getTraverser().endVisit((IMCBasicTypesScope) node);
        getTraverser().endVisit((IMCStatementsBasisScope) node);
        getTraverser().endVisit((IOOSymbolsScope) node);
        getTraverser().endVisit((IExpressionsBasisScope) node);
        getTraverser().endVisit((IBasicSymbolsScope) node);
        getTraverser().endVisit((IMCLiteralsBasisScope) node);
        getTraverser().endVisit((ICommonExpressionsScope) node);
        getTraverser().endVisit((IMCCollectionTypesScope) node);
        getTraverser().endVisit((IMCLiteralsBasisTRScope) node);
        getTraverser().endVisit((IMCCommonLiteralsTRScope) node);
        getTraverser().endVisit((IScope) node);

    }

    /**
     * Runs twenty-eight visits: the same twenty-seven as for ISCBasisTRScope, in the same order,
     * plus ISCBasisTRScope itself as the innermost step. Hooks on the language scope type
     * therefore also fire for artifact scopes. The 28 endVisit calls run in reverse, closing
     * ISCBasisTRScope first and IScope last, so an artifact scope makes 56 hook calls in total.
     */
    @Override
    public void handle(ISCBasisTRArtifactScope node) {
        getTraverser().visit((IScope) node);
        getTraverser().visit((IMCCommonLiteralsTRScope) node);
        getTraverser().visit((IMCLiteralsBasisTRScope) node);
        getTraverser().visit((IMCCollectionTypesScope) node);
        getTraverser().visit((ICommonExpressionsScope) node);
        getTraverser().visit((IMCLiteralsBasisScope) node);
        getTraverser().visit((IBasicSymbolsScope) node);
        getTraverser().visit((IExpressionsBasisScope) node);
        getTraverser().visit((IOOSymbolsScope) node);
        getTraverser().visit((IMCStatementsBasisScope) node);
        getTraverser().visit((IMCBasicTypesScope) node);
        getTraverser().visit((IMCVarDeclarationStatementsScope) node);
        getTraverser().visit((IMCReturnStatementsScope) node);
        getTraverser().visit((IMCArrayStatementsScope) node);
        getTraverser().visit((IAssignmentExpressionsScope) node);
        getTraverser().visit((IJavaClassExpressionsScope) node);
        getTraverser().visit((IMCCommonStatementsScope) node);
        getTraverser().visit((IMCCommonLiteralsScope) node);
        getTraverser().visit((IMCSimpleGenericTypesScope) node);
        getTraverser().visit((IJavaLightScope) node);
        getTraverser().visit((ITFBasisExtsScope) node);
        getTraverser().visit((ITFCommonsScope) node);
        getTraverser().visit((IMCBasicsScope) node);
        getTraverser().visit((IUMLStereotypeTRScope) node);
        getTraverser().visit((IBasicSymbolsTRScope) node);
        getTraverser().visit((IExpressionsBasisTRScope) node);
        getTraverser().visit((IMCBasicTypesTRScope) node);
        // ISCBasisTRScope is entered last, right before the default handling. Its hook wraps the
        // default work most tightly of the 28.
        getTraverser().visit((ISCBasisTRScope) node);

        SCBasisTRHandler.super.handle(node);

        // Closing ISCBasisTRScope first keeps the brackets nested: it was opened last, so it must
        // end before the twenty-seven shared scope types.
        getTraverser().endVisit((ISCBasisTRScope) node);
        getTraverser().endVisit((IMCBasicTypesTRScope) node);
        getTraverser().endVisit((IExpressionsBasisTRScope) node);
        getTraverser().endVisit((IBasicSymbolsTRScope) node);
        getTraverser().endVisit((IUMLStereotypeTRScope) node);
        getTraverser().endVisit((IMCBasicsScope) node);
        getTraverser().endVisit((ITFCommonsScope) node);
        getTraverser().endVisit((ITFBasisExtsScope) node);
        getTraverser().endVisit((IJavaLightScope) node);
        getTraverser().endVisit((IMCSimpleGenericTypesScope) node);
        getTraverser().endVisit((IMCCommonLiteralsScope) node);
        getTraverser().endVisit((IMCCommonStatementsScope) node);
        getTraverser().endVisit((IJavaClassExpressionsScope) node);
        getTraverser().endVisit((IAssignmentExpressionsScope) node);
        getTraverser().endVisit((IMCArrayStatementsScope) node);
        getTraverser().endVisit((IMCReturnStatementsScope) node);
        getTraverser().endVisit((IMCVarDeclarationStatementsScope) node);
        getTraverser().endVisit((IMCBasicTypesScope) node);
        getTraverser().endVisit((IMCStatementsBasisScope) node);
        getTraverser().endVisit((IOOSymbolsScope) node);
        getTraverser().endVisit((IExpressionsBasisScope) node);
        getTraverser().endVisit((IBasicSymbolsScope) node);
        getTraverser().endVisit((IMCLiteralsBasisScope) node);
        getTraverser().endVisit((ICommonExpressionsScope) node);
        getTraverser().endVisit((IMCCollectionTypesScope) node);
        getTraverser().endVisit((IMCLiteralsBasisTRScope) node);
        getTraverser().endVisit((IMCCommonLiteralsTRScope) node);
        getTraverser().endVisit((IScope) node);

    }


}
