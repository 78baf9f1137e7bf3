/*
 * Drives the visit callbacks of a UMLStatechartsTRTraverser so that one AST node or scope object
 * is reported to it under several static types. Each handle method casts the same object to a
 * series of supertypes or interfaces and calls visit for each one, so Java picks the traverser's
 * visit overload declared for that type. It then calls the default handle body of
 * UMLStatechartsTRHandler and finally calls endVisit for the same types in exactly reverse order,
 * so the callbacks nest like a stack around that body. The only state is the traverser reference,
 * which must be set before any handle call.
 */
package de.melbero.tr.umlstatechartstr._visitor;

/**
 * Overrides handle overloads of UMLStatechartsTRHandler; any overload of that interface not
 * declared here keeps the interface's default body. Within this class no handle method calls
 * another handle method of the class; each one lists its own casts.
 */
public class UMLStatechartsTRInheritanceHandler implements
        UMLStatechartsTRHandler {

  /**
   * Receives every visit and endVisit call made below. It stays null until setTraverser runs, and
   * in that state the first getTraverser().visit in any handle method throws NullPointerException
   * before anything is visited. It is protected, so subclasses can read or replace it directly.
   */
  protected UMLStatechartsTRTraverser traverser;

  /**
   * Returns the stored reference unchanged. Each handle method calls this again before every
   * single callback instead of keeping a local copy, so a traverser swapped in through
   * setTraverser part-way through a handle call receives the remaining callbacks, including the
   * endVisit calls for types another traverser opened.
   */
  @Override
  public UMLStatechartsTRTraverser getTraverser() {
    return traverser;
  }

  /**
   * Stores the reference without any check. Passing null puts the handler back into the state
   * where every handle call fails on its first callback.
   */
  @Override
  public void setTraverser(UMLStatechartsTRTraverser traverser) {
    this.traverser = traverser;
  }


  /**
   * Reports a rule node under two types only, ASTNode and then ASTUMLStatechartsTRNode. One call
   * makes five steps in this order: visit as ASTNode, visit as ASTUMLStatechartsTRNode, the
   * interface's default handle, endVisit as ASTUMLStatechartsTRNode, endVisit as ASTNode.
   */
  @Override
  public void handle(de.melbero.tr.umlstatechartstr._ast.ASTUMLStatechartsTFRule node) {
    // The cast is what selects the overload. Without it the call would bind to whichever visit
    // overload best matches the parameter's declared type, not necessarily the one for ASTNode.
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    getTraverser().visit((de.melbero.tr.umlstatechartstr._ast.ASTUMLStatechartsTRNode)node);
    // Reaches the interface's default handle directly instead of recursing into this override.
    // Whatever that body triggers runs while both visits above are still open.
    UMLStatechartsTRHandler.super.handle(node);
    // The endVisit calls mirror the visits in reverse, so the type opened last is closed first.
    // Swapping two of them would deliver an exit for an outer type while an inner type opened
    // after it is still open.
    getTraverser().endVisit((de.melbero.tr.umlstatechartstr._ast.ASTUMLStatechartsTRNode)node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }


  /**
   * Reports a repetition event node under five types: ASTNode, ASTUMLStatechartsTRNode,
   * ASTITFPart, ASTIUMLStatechartsTFPart and ASTITFSCUMLEvent. One call makes eleven steps: five
   * visits, the delegated handle, then five endVisits in the reverse order.
   */
  @Override
  public void handle(de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    getTraverser().visit((de.melbero.tr.umlstatechartstr._ast.ASTUMLStatechartsTRNode)node);
    // ASTITFPart lives in the tfcommons package, not in this language's own AST package. Casting
    // to it routes the call to the traverser's overload for that type, even though the node is
    // declared in umlstatechartstr.
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart)node);
    getTraverser().visit((de.melbero.tr.umlstatechartstr._ast.ASTIUMLStatechartsTFPart)node);
    // The visit for ASTITFSCUMLEvent is emitted here inline. This method does not call
    // handle(ASTITFSCUMLEvent), so that method's own visit sequence is not run for this node.
    getTraverser().visit((de.melbero.tr.umlstatechartstr._ast.ASTITFSCUMLEvent)node);
    // Runs with all five types open. It is the only step between the last visit and the first
    // endVisit.
    UMLStatechartsTRHandler.super.handle(node);
    // Closing starts with ASTITFSCUMLEvent because it was the last type opened above. The
    // remaining endVisits step back out through ASTIUMLStatechartsTFPart, ASTITFPart,
    // ASTUMLStatechartsTRNode and ASTNode.
    getTraverser().endVisit((de.melbero.tr.umlstatechartstr._ast.ASTITFSCUMLEvent)node);
    getTraverser().endVisit((de.melbero.tr.umlstatechartstr._ast.ASTIUMLStatechartsTFPart)node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart)node);
    getTraverser().endVisit((de.melbero.tr.umlstatechartstr._ast.ASTUMLStatechartsTRNode)node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }


  /**
   * Unlike the other event variants in this class, this node is reported under ASTITFSCEvent from
   * the sctransitions4codetr package, and not under ASTITFPart or ASTIUMLStatechartsTFPart. The
   * order is ASTNode, ASTUMLStatechartsTRNode, ASTITFSCEvent, ASTITFSCUMLEvent, then the delegated
   * handle, then the four endVisits reversed: nine steps in all.
   */
  @Override
  public void handle(de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    getTraverser().visit((de.melbero.tr.umlstatechartstr._ast.ASTUMLStatechartsTRNode)node);
    // ASTITFSCEvent is opened before ASTITFSCUMLEvent, so it encloses it. A traverser sees the
    // sctransitions4codetr event type first and this language's event type inside it.
    getTraverser().visit((de.melbero.tr.sctransitions4codetr._ast.ASTITFSCEvent)node);
    getTraverser().visit((de.melbero.tr.umlstatechartstr._ast.ASTITFSCUMLEvent)node);
    // Runs with four types open, between the ASTITFSCUMLEvent visit and its endVisit.
    UMLStatechartsTRHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.tr.umlstatechartstr._ast.ASTITFSCUMLEvent)node);
    // Closes after ASTITFSCUMLEvent, keeping the nesting set up by the visits above.
    getTraverser().endVisit((de.melbero.tr.sctransitions4codetr._ast.ASTITFSCEvent)node);
    getTraverser().endVisit((de.melbero.tr.umlstatechartstr._ast.ASTUMLStatechartsTRNode)node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }


  /**
   * Uses the same five types in the same order as the _Rep handler. Each variant lists its casts
   * separately, so changing the types reported for one event variant does not change the others.
   */
  @Override
  public void handle(de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    getTraverser().visit((de.melbero.tr.umlstatechartstr._ast.ASTUMLStatechartsTRNode)node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart)node);
    getTraverser().visit((de.melbero.tr.umlstatechartstr._ast.ASTIUMLStatechartsTFPart)node);
    getTraverser().visit((de.melbero.tr.umlstatechartstr._ast.ASTITFSCUMLEvent)node);
    // The delegated handle for this variant sits between the ASTITFSCUMLEvent visit and the
    // ASTITFSCUMLEvent endVisit, as in the other five-type handlers.
    UMLStatechartsTRHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.tr.umlstatechartstr._ast.ASTITFSCUMLEvent)node);
    getTraverser().endVisit((de.melbero.tr.umlstatechartstr._ast.ASTIUMLStatechartsTFPart)node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart)node);
    getTraverser().endVisit((de.melbero.tr.umlstatechartstr._ast.ASTUMLStatechartsTRNode)node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }


  /**
   * Another five-type event handler with the same sequence as _Rep and _Neg. To add a type T as
   * the innermost one, insert its visit just before the delegated handle and its endVisit just
   * after it, so the reverse ordering still holds.
   */
  @Override
  public void handle(de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    getTraverser().visit((de.melbero.tr.umlstatechartstr._ast.ASTUMLStatechartsTRNode)node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart)node);
    getTraverser().visit((de.melbero.tr.umlstatechartstr._ast.ASTIUMLStatechartsTFPart)node);
    getTraverser().visit((de.melbero.tr.umlstatechartstr._ast.ASTITFSCUMLEvent)node);
    // Delegation point: ASTNode, ASTUMLStatechartsTRNode, ASTITFPart, ASTIUMLStatechartsTFPart and
    // ASTITFSCUMLEvent are all open here.
    UMLStatechartsTRHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.tr.umlstatechartstr._ast.ASTITFSCUMLEvent)node);
    getTraverser().endVisit((de.melbero.tr.umlstatechartstr._ast.ASTIUMLStatechartsTFPart)node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart)node);
    getTraverser().endVisit((de.melbero.tr.umlstatechartstr._ast.ASTUMLStatechartsTRNode)node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }


  /**
   * List event node, reported under the same five types in the same order as _Rep, _Neg and _Opt.
   * That gives eleven steps per call.
   */
  @Override
  public void handle(de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    getTraverser().visit((de.melbero.tr.umlstatechartstr._ast.ASTUMLStatechartsTRNode)node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart)node);
    getTraverser().visit((de.melbero.tr.umlstatechartstr._ast.ASTIUMLStatechartsTFPart)node);
    getTraverser().visit((de.melbero.tr.umlstatechartstr._ast.ASTITFSCUMLEvent)node);
    // Delegation point for the list variant. Everything the default handle triggers is reported
    // while the five visits are still open.
    UMLStatechartsTRHandler.super.handle(node);
    // The first endVisit matches the fifth visit. The block continues outward and ends with
    // ASTNode.
    getTraverser().endVisit((de.melbero.tr.umlstatechartstr._ast.ASTITFSCUMLEvent)node);
    getTraverser().endVisit((de.melbero.tr.umlstatechartstr._ast.ASTIUMLStatechartsTFPart)node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart)node);
    getTraverser().endVisit((de.melbero.tr.umlstatechartstr._ast.ASTUMLStatechartsTRNode)node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }


  /**
   * Handles an object seen through the ASTITFSCUMLEvent interface type. It opens only ASTNode and
   * ASTUMLStatechartsTRNode and makes no visit call cast to ASTITFSCUMLEvent, so the traverser's
   * visit for that interface is not reached on this path.
   */
  @Override
  public void handle(de.melbero.tr.umlstatechartstr._ast.ASTITFSCUMLEvent node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    getTraverser().visit((de.melbero.tr.umlstatechartstr._ast.ASTUMLStatechartsTRNode)node);
    // Runs with ASTNode and ASTUMLStatechartsTRNode open, the same two-level nesting as the rule
    // handler.
    UMLStatechartsTRHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.tr.umlstatechartstr._ast.ASTUMLStatechartsTRNode)node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }


  /**
   * Same two-type pattern for objects seen through the ASTIUMLStatechartsTFPart interface. The
   * interface type itself is not visited here either, only ASTNode and ASTUMLStatechartsTRNode.
   */
  @Override
  public void handle(de.melbero.tr.umlstatechartstr._ast.ASTIUMLStatechartsTFPart node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    getTraverser().visit((de.melbero.tr.umlstatechartstr._ast.ASTUMLStatechartsTRNode)node);
    // Delegation between the two visits and their two endVisits.
    UMLStatechartsTRHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.tr.umlstatechartstr._ast.ASTUMLStatechartsTRNode)node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }


  /**
   * Unlike the other AST handlers here, this one visits the node under its own parameter type too.
   * The cast to ASTUMLStatechartsTRNode matches the type the parameter already declares, so the
   * same overload is chosen with or without it.
   */
  @Override
  public void handle(de.melbero.tr.umlstatechartstr._ast.ASTUMLStatechartsTRNode node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    // The second visit is for the parameter's own declared type.
    getTraverser().visit((de.melbero.tr.umlstatechartstr._ast.ASTUMLStatechartsTRNode)node);
    // Delegates with both types open. The endVisits below close them innermost first.
    UMLStatechartsTRHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.tr.umlstatechartstr._ast.ASTUMLStatechartsTRNode)node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }



  /**
   * Handles a scope rather than an AST node. It opens IScope and then 42 language-specific scope
   * interfaces, 43 in all, delegates, and closes all 43 in exact reverse, making 87 calls per
   * scope.
   */
  @Override
  public void handle(de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope node) {
    // IScope is opened first and closed last, so it encloses every other scope callback for this
    // object.
    getTraverser().visit((de.melbero.symboltable.IScope)node);
    getTraverser().visit((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)node);
    getTraverser().visit((de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope)node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope)node);
    getTraverser().visit((de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope)node);
    getTraverser().visit((de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope)node);
    getTraverser().visit((de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope)node);
    getTraverser().visit((de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope)node);
    getTraverser().visit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope)node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope)node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)node);
    getTraverser().visit((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope)node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
    getTraverser().visit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope)node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)node);
    getTraverser().visit((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope)node);
    getTraverser().visit((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope)node);
    getTraverser().visit((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope)node);
    getTraverser().visit((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope)node);
    getTraverser().visit((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope)node);
    getTraverser().visit((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope)node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
    getTraverser().visit((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope)node);
    // The list mixes packages with and without a tr segment. The order given here is the order in
    // which the traverser is told about each scope type, and the endVisit block below must keep
    // the exact reverse of it.
    getTraverser().visit((de.melbero.javalight._symboltable.IJavaLightScope)node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)node);
    getTraverser().visit((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope)node);
    getTraverser().visit((de.melbero.tf.tfcommons._symboltable.ITFCommonsScope)node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().visit((de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope)node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope)node);
    getTraverser().visit((de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope)node);
    getTraverser().visit((de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope)node);
    getTraverser().visit((de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope)node);
    getTraverser().visit((de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope)node);
    getTraverser().visit((de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope)node);
    getTraverser().visit((de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope)node);
    getTraverser().visit((de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)node);
    getTraverser().visit((de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope)node);
    getTraverser().visit((de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope)node);
    getTraverser().visit((de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope)node);
    getTraverser().visit((de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope)node);
    // Last type opened before delegation, and therefore the first one closed afterwards.
    getTraverser().visit((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope)node);
    // Delegates while all 43 scope types are open.
    UMLStatechartsTRHandler.super.handle(node);
    // Reverse of the visit block above: the 43 endVisits start at IAssignmentExpressionsTRScope
    // and end at IScope.
    getTraverser().endVisit((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope)node);
    getTraverser().endVisit((de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope)node);
    getTraverser().endVisit((de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope)node);
    getTraverser().endVisit((de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope)node);
    getTraverser().endVisit((de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope)node);
    getTraverser().endVisit((de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)node);
    getTraverser().endVisit((de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope)node);
    getTraverser().endVisit((de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope)node);
    getTraverser().endVisit((de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope)node);
    getTraverser().endVisit((de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope)node);
    getTraverser().endVisit((de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope)node);
    getTraverser().endVisit((de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope)node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope)node);
    getTraverser().endVisit((de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope)node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._symboltable.ITFCommonsScope)node);
    getTraverser().endVisit((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope)node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)node);
    getTraverser().endVisit((de.melbero.javalight._symboltable.IJavaLightScope)node);
    getTraverser().endVisit((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope)node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
    getTraverser().endVisit((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope)node);
    getTraverser().endVisit((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope)node);
    getTraverser().endVisit((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope)node);
    getTraverser().endVisit((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope)node);
    getTraverser().endVisit((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope)node);
    getTraverser().endVisit((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope)node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)node);
    getTraverser().endVisit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope)node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
    getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope)node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope)node);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope)node);
    getTraverser().endVisit((de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope)node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope)node);
    getTraverser().endVisit((de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)node);
    getTraverser().endVisit((de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope)node);
    getTraverser().endVisit((de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope)node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope)node);
    getTraverser().endVisit((de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope)node);
    getTraverser().endVisit((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)node);
    // Closes the outermost type, IScope, after the other 42.
    getTraverser().endVisit((de.melbero.symboltable.IScope)node);
  }





  /**
   * Repeats the scope handler's 43 types in the same order and adds IUMLStatechartsTRScope as a
   * 44th, innermost type, making 89 calls per artifact scope. It does not call
   * handle(IUMLStatechartsTRScope), so the two lists stay in step only when both are edited
   * together.
   */
  @Override
  public void handle(de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRArtifactScope node) {
    // Same outermost type as in the plain scope handler, so an artifact scope and a plain scope
    // open with the same IScope callback.
    getTraverser().visit((de.melbero.symboltable.IScope)node);
    getTraverser().visit((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)node);
    getTraverser().visit((de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope)node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope)node);
    getTraverser().visit((de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope)node);
    getTraverser().visit((de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope)node);
    getTraverser().visit((de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope)node);
    getTraverser().visit((de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope)node);
    getTraverser().visit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope)node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope)node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)node);
    getTraverser().visit((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope)node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
    getTraverser().visit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope)node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)node);
    getTraverser().visit((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope)node);
    getTraverser().visit((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope)node);
    getTraverser().visit((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope)node);
    getTraverser().visit((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope)node);
    getTraverser().visit((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope)node);
    getTraverser().visit((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope)node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
    getTraverser().visit((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope)node);
    getTraverser().visit((de.melbero.javalight._symboltable.IJavaLightScope)node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)node);
    getTraverser().visit((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope)node);
    getTraverser().visit((de.melbero.tf.tfcommons._symboltable.ITFCommonsScope)node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().visit((de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope)node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope)node);
    getTraverser().visit((de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope)node);
    getTraverser().visit((de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope)node);
    getTraverser().visit((de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope)node);
    getTraverser().visit((de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope)node);
    getTraverser().visit((de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope)node);
    getTraverser().visit((de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope)node);
    getTraverser().visit((de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)node);
    getTraverser().visit((de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope)node);
    getTraverser().visit((de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope)node);
    getTraverser().visit((de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope)node);
    getTraverser().visit((de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope)node);
    getTraverser().visit((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope)node);
    // The innermost visit: the artifact scope is reported as an IUMLStatechartsTRScope just before
    // delegation.
    getTraverser().visit((de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)node);
    // Delegates with all 44 types open.
    UMLStatechartsTRHandler.super.handle(node);
    // The first type closed is the one opened last, IUMLStatechartsTRScope. The remaining 43
    // endVisits then follow the same reverse order as in the plain scope handler.
    getTraverser().endVisit((de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope)node);
    getTraverser().endVisit((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope)node);
    getTraverser().endVisit((de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope)node);
    getTraverser().endVisit((de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope)node);
    getTraverser().endVisit((de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope)node);
    getTraverser().endVisit((de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope)node);
    getTraverser().endVisit((de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)node);
    getTraverser().endVisit((de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope)node);
    getTraverser().endVisit((de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope)node);
    getTraverser().endVisit((de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope)node);
    getTraverser().endVisit((de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope)node);
    getTraverser().endVisit((de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope)node);
    getTraverser().endVisit((de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope)node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope)node);
    getTraverser().endVisit((de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope)node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._symboltable.ITFCommonsScope)node);
    getTraverser().endVisit((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope)node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)node);
    getTraverser().endVisit((de.melbero.javalight._symboltable.IJavaLightScope)node);
    getTraverser().endVisit((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope)node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
    getTraverser().endVisit((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope)node);
    getTraverser().endVisit((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope)node);
    getTraverser().endVisit((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope)node);
    getTraverser().endVisit((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope)node);
    getTraverser().endVisit((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope)node);
    getTraverser().endVisit((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope)node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)node);
    getTraverser().endVisit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope)node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
    getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope)node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope)node);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope)node);
    getTraverser().endVisit((de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope)node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope)node);
    getTraverser().endVisit((de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)node);
    getTraverser().endVisit((de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope)node);
    getTraverser().endVisit((de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope)node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope)node);
    getTraverser().endVisit((de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope)node);
    getTraverser().endVisit((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)node);
    // Closes IScope last, matching the first visit of this method.
    getTraverser().endVisit((de.melbero.symboltable.IScope)node);
  }

}
