/*
 * Builds the symbol table for a TriggeredStatechartsTR syntax tree by delegating to one scopes
 * genitor per language component, all driven by a single traverser. The constructor seeds one
 * scope stack with the global scope, hands that same deque to every genitor, and registers each
 * genitor on the traverser both as visitor and as handler for its component's nodes. The
 * language's own genitor is wired last and kept in a field. createFromAST runs that genitor on a
 * root node and records the resulting artifact's qualified name as a loaded file in the global
 * scope.
 */
package de.melbero.tr.triggeredstatechartstr._symboltable;

import de.melbero.tr.triggeredstatechartstr.TriggeredStatechartsTRMill;
import de.melbero.tr.triggeredstatechartstr._ast.ASTTriggeredStatechartsTFRule;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Holds the shared scope stack, the global scope and the configured traverser for symbol table
 * creation; all wiring happens once in the constructor, so an instance is ready to use as soon as
 * it is built.
 */
public class TriggeredStatechartsTRScopesGenitorDelegator {
  

  /**
   * The one stack of open scopes passed to every genitor set up below; the constructor pushes the
   * global scope first, so it is the bottom entry before any traversal starts.
   */
  protected Deque<ITriggeredStatechartsTRScope> scopeStack;
  
  /**
   * Genitor of the TriggeredStatechartsTR language itself; createFromAST delegates to it, and it
   * is final because the constructor assigns it exactly once, after all other genitors are
   * registered.
   */
  protected final TriggeredStatechartsTRScopesGenitor symbolTable;

  /**
   * Global scope taken from the mill at construction; createFromAST adds the qualified name of
   * each named artifact it builds to this scope's loaded files.
   */
  protected ITriggeredStatechartsTRGlobalScope globalScope;
  
  /**
   * Traverser taken from the mill; each genitor below is attached to it, so a single walk over the
   * tree reaches the scope creation logic of every registered component.
   */
  protected TriggeredStatechartsTRTraverser traverser;

  /**
   * Needs no arguments because every collaborator comes from a mill; the order is stack, global
   * scope, traverser, push, then genitors, since each genitor is given the stack right after it is
   * obtained.
   */
  public TriggeredStatechartsTRScopesGenitorDelegator() {
    this.scopeStack = new ArrayDeque<> ();
    this.globalScope = TriggeredStatechartsTRMill.globalScope();
    this.traverser = TriggeredStatechartsTRMill.traverser();
    // Pushed before any genitor receives the deque, so every genitor starts with the global scope
    // already on the stack as the outermost enclosing scope.
    this.scopeStack.push(globalScope);

    // Every block follows the same four steps: get the component's genitor from its mill, give it
    // the shared stack, register it as that component's visitor with add4, and set it as that
    // component's handler; dropping either registration leaves that component's nodes without
    // scope creation during traversal.
    de.melbero.statements.tr.mccommonstatementstr._symboltable.MCCommonStatementsTRScopesGenitor mCCommonStatementsTRScopesGenitor = de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.scopesGenitor();
    mCCommonStatementsTRScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCCommonStatementsTR(mCCommonStatementsTRScopesGenitor);
    traverser.setMCCommonStatementsTRHandler(mCCommonStatementsTRScopesGenitor); 

    // State hierarchy, transitions and actions components each get their own genitor, wired
    // exactly like the block above.
    de.melbero.tr.scstatehierarchytr._symboltable.SCStateHierarchyTRScopesGenitor sCStateHierarchyTRScopesGenitor = de.melbero.tr.scstatehierarchytr.SCStateHierarchyTRMill.scopesGenitor();
    sCStateHierarchyTRScopesGenitor.setScopeStack(scopeStack);
    traverser.add4SCStateHierarchyTR(sCStateHierarchyTRScopesGenitor);
    traverser.setSCStateHierarchyTRHandler(sCStateHierarchyTRScopesGenitor); 

    de.melbero.expressions.tr.commonexpressionstr._symboltable.CommonExpressionsTRScopesGenitor commonExpressionsTRScopesGenitor = de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill.scopesGenitor();
    commonExpressionsTRScopesGenitor.setScopeStack(scopeStack);
    traverser.add4CommonExpressionsTR(commonExpressionsTRScopesGenitor);
    traverser.setCommonExpressionsTRHandler(commonExpressionsTRScopesGenitor); 

    de.melbero.tr.sctransitions4codetr._symboltable.SCTransitions4CodeTRScopesGenitor sCTransitions4CodeTRScopesGenitor = de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill.scopesGenitor();
    sCTransitions4CodeTRScopesGenitor.setScopeStack(scopeStack);
    traverser.add4SCTransitions4CodeTR(sCTransitions4CodeTRScopesGenitor);
    traverser.setSCTransitions4CodeTRHandler(sCTransitions4CodeTRScopesGenitor); 

    de.melbero.tr.scactionstr._symboltable.SCActionsTRScopesGenitor sCActionsTRScopesGenitor = de.melbero.tr.scactionstr.SCActionsTRMill.scopesGenitor();
    sCActionsTRScopesGenitor.setScopeStack(scopeStack);
    traverser.add4SCActionsTR(sCActionsTRScopesGenitor);
    traverser.setSCActionsTRHandler(sCActionsTRScopesGenitor); 

    de.melbero.literals.tr.mccommonliteralstr._symboltable.MCCommonLiteralsTRScopesGenitor mCCommonLiteralsTRScopesGenitor = de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.scopesGenitor();
    mCCommonLiteralsTRScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCCommonLiteralsTR(mCCommonLiteralsTRScopesGenitor);
    traverser.setMCCommonLiteralsTRHandler(mCCommonLiteralsTRScopesGenitor); 

    de.melbero.expressions.tr.assignmentexpressionstr._symboltable.AssignmentExpressionsTRScopesGenitor assignmentExpressionsTRScopesGenitor = de.melbero.expressions.tr.assignmentexpressionstr.AssignmentExpressionsTRMill.scopesGenitor();
    assignmentExpressionsTRScopesGenitor.setScopeStack(scopeStack);
    traverser.add4AssignmentExpressionsTR(assignmentExpressionsTRScopesGenitor);
    traverser.setAssignmentExpressionsTRHandler(assignmentExpressionsTRScopesGenitor); 

    // TR variants and their base components are registered through separately named methods (for
    // example add4MCVarDeclarationStatementsTR here and add4MCVarDeclarationStatements further
    // down), so both genitors are attached, each for its own component.
    de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.MCVarDeclarationStatementsTRScopesGenitor mCVarDeclarationStatementsTRScopesGenitor = de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.scopesGenitor();
    mCVarDeclarationStatementsTRScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCVarDeclarationStatementsTR(mCVarDeclarationStatementsTRScopesGenitor);
    traverser.setMCVarDeclarationStatementsTRHandler(mCVarDeclarationStatementsTRScopesGenitor); 

    de.melbero.types.tr.mcbasictypestr._symboltable.MCBasicTypesTRScopesGenitor mCBasicTypesTRScopesGenitor = de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.scopesGenitor();
    mCBasicTypesTRScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasicTypesTR(mCBasicTypesTRScopesGenitor);
    traverser.setMCBasicTypesTRHandler(mCBasicTypesTRScopesGenitor); 

    de.melbero.statements.tr.mcstatementsbasistr._symboltable.MCStatementsBasisTRScopesGenitor mCStatementsBasisTRScopesGenitor = de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill.scopesGenitor();
    mCStatementsBasisTRScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCStatementsBasisTR(mCStatementsBasisTRScopesGenitor);
    traverser.setMCStatementsBasisTRHandler(mCStatementsBasisTRScopesGenitor); 

    de.melbero.expressions.tr.expressionsbasistr._symboltable.ExpressionsBasisTRScopesGenitor expressionsBasisTRScopesGenitor = de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill.scopesGenitor();
    expressionsBasisTRScopesGenitor.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasisTR(expressionsBasisTRScopesGenitor);
    traverser.setExpressionsBasisTRHandler(expressionsBasisTRScopesGenitor); 

    de.melbero.symbols.tr.oosymbolstr._symboltable.OOSymbolsTRScopesGenitor oOSymbolsTRScopesGenitor = de.melbero.symbols.tr.oosymbolstr.OOSymbolsTRMill.scopesGenitor();
    oOSymbolsTRScopesGenitor.setScopeStack(scopeStack);
    traverser.add4OOSymbolsTR(oOSymbolsTRScopesGenitor);
    traverser.setOOSymbolsTRHandler(oOSymbolsTRScopesGenitor); 

    // The TF components below carry no TR suffix; they are wired with the same pattern and the
    // same stack as the TR components.
    de.melbero.tf.tfcommons._symboltable.TFCommonsScopesGenitor tFCommonsScopesGenitor = de.melbero.tf.tfcommons.TFCommonsMill.scopesGenitor();
    tFCommonsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4TFCommons(tFCommonsScopesGenitor);
    traverser.setTFCommonsHandler(tFCommonsScopesGenitor); 

    de.melbero.tf.tfbasisexts._symboltable.TFBasisExtsScopesGenitor tFBasisExtsScopesGenitor = de.melbero.tf.tfbasisexts.TFBasisExtsMill.scopesGenitor();
    tFBasisExtsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4TFBasisExts(tFBasisExtsScopesGenitor);
    traverser.setTFBasisExtsHandler(tFBasisExtsScopesGenitor); 

    de.melbero.types.mcsimplegenerictypes._symboltable.MCSimpleGenericTypesScopesGenitor mCSimpleGenericTypesScopesGenitor = de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill.scopesGenitor();
    mCSimpleGenericTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCSimpleGenericTypes(mCSimpleGenericTypesScopesGenitor);
    traverser.setMCSimpleGenericTypesHandler(mCSimpleGenericTypesScopesGenitor); 

    // JavaLight gets its own genitor and handler slot, in the same way as every other component.
    de.melbero.javalight._symboltable.JavaLightScopesGenitor javaLightScopesGenitor = de.melbero.javalight.JavaLightMill.scopesGenitor();
    javaLightScopesGenitor.setScopeStack(scopeStack);
    traverser.add4JavaLight(javaLightScopesGenitor);
    traverser.setJavaLightHandler(javaLightScopesGenitor); 

    de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor mCCommonLiteralsScopesGenitor = de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.scopesGenitor();
    mCCommonLiteralsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCCommonLiterals(mCCommonLiteralsScopesGenitor);
    traverser.setMCCommonLiteralsHandler(mCCommonLiteralsScopesGenitor); 

    de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesScopesGenitor mCCollectionTypesScopesGenitor = de.melbero.types.mccollectiontypes.MCCollectionTypesMill.scopesGenitor();
    mCCollectionTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCCollectionTypes(mCCollectionTypesScopesGenitor);
    traverser.setMCCollectionTypesHandler(mCCollectionTypesScopesGenitor); 

    // Base counterpart of the MCBasicTypesTR genitor registered earlier; it uses its own add4 and
    // handler methods, so it is attached alongside that genitor.
    de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor mCBasicTypesScopesGenitor = de.melbero.types.mcbasictypes.MCBasicTypesMill.scopesGenitor();
    mCBasicTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(mCBasicTypesScopesGenitor);
    traverser.setMCBasicTypesHandler(mCBasicTypesScopesGenitor); 

    de.melbero.statements.mcarraystatements._symboltable.MCArrayStatementsScopesGenitor mCArrayStatementsScopesGenitor = de.melbero.statements.mcarraystatements.MCArrayStatementsMill.scopesGenitor();
    mCArrayStatementsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCArrayStatements(mCArrayStatementsScopesGenitor);
    traverser.setMCArrayStatementsHandler(mCArrayStatementsScopesGenitor); 

    de.melbero.statements.mcreturnstatements._symboltable.MCReturnStatementsScopesGenitor mCReturnStatementsScopesGenitor = de.melbero.statements.mcreturnstatements.MCReturnStatementsMill.scopesGenitor();
    mCReturnStatementsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCReturnStatements(mCReturnStatementsScopesGenitor);
    traverser.setMCReturnStatementsHandler(mCReturnStatementsScopesGenitor); 

    de.melbero.statements.mccommonstatements._symboltable.MCCommonStatementsScopesGenitor mCCommonStatementsScopesGenitor = de.melbero.statements.mccommonstatements.MCCommonStatementsMill.scopesGenitor();
    mCCommonStatementsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCCommonStatements(mCCommonStatementsScopesGenitor);
    traverser.setMCCommonStatementsHandler(mCCommonStatementsScopesGenitor); 

    de.melbero.expressions.javaclassexpressions._symboltable.JavaClassExpressionsScopesGenitor javaClassExpressionsScopesGenitor = de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.scopesGenitor();
    javaClassExpressionsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4JavaClassExpressions(javaClassExpressionsScopesGenitor);
    traverser.setJavaClassExpressionsHandler(javaClassExpressionsScopesGenitor); 

    de.melbero.expressions.assignmentexpressions._symboltable.AssignmentExpressionsScopesGenitor assignmentExpressionsScopesGenitor = de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.scopesGenitor();
    assignmentExpressionsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4AssignmentExpressions(assignmentExpressionsScopesGenitor);
    traverser.setAssignmentExpressionsHandler(assignmentExpressionsScopesGenitor); 

    de.melbero.statements.mcvardeclarationstatements._symboltable.MCVarDeclarationStatementsScopesGenitor mCVarDeclarationStatementsScopesGenitor = de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.scopesGenitor();
    mCVarDeclarationStatementsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCVarDeclarationStatements(mCVarDeclarationStatementsScopesGenitor);
    traverser.setMCVarDeclarationStatementsHandler(mCVarDeclarationStatementsScopesGenitor); 

    de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor expressionsBasisScopesGenitor = de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.scopesGenitor();
    expressionsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasis(expressionsBasisScopesGenitor);
    traverser.setExpressionsBasisHandler(expressionsBasisScopesGenitor); 

    de.melbero.statements.mcstatementsbasis._symboltable.MCStatementsBasisScopesGenitor mCStatementsBasisScopesGenitor = de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill.scopesGenitor();
    mCStatementsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCStatementsBasis(mCStatementsBasisScopesGenitor);
    traverser.setMCStatementsBasisHandler(mCStatementsBasisScopesGenitor); 

    de.melbero.symbols.oosymbols._symboltable.OOSymbolsScopesGenitor oOSymbolsScopesGenitor = de.melbero.symbols.oosymbols.OOSymbolsMill.scopesGenitor();
    oOSymbolsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4OOSymbols(oOSymbolsScopesGenitor);
    traverser.setOOSymbolsHandler(oOSymbolsScopesGenitor); 

    de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor mCLiteralsBasisScopesGenitor = de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.scopesGenitor();
    mCLiteralsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(mCLiteralsBasisScopesGenitor);
    traverser.setMCLiteralsBasisHandler(mCLiteralsBasisScopesGenitor); 

    // Basic symbols genitor for the base component; its TR counterpart is wired a few blocks
    // below.
    de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsScopesGenitor basicSymbolsScopesGenitor = de.melbero.symbols.basicsymbols.BasicSymbolsMill.scopesGenitor();
    basicSymbolsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4BasicSymbols(basicSymbolsScopesGenitor);
    traverser.setBasicSymbolsHandler(basicSymbolsScopesGenitor); 

    de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsScopesGenitor commonExpressionsScopesGenitor = de.melbero.expressions.commonexpressions.CommonExpressionsMill.scopesGenitor();
    commonExpressionsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4CommonExpressions(commonExpressionsScopesGenitor);
    traverser.setCommonExpressionsHandler(commonExpressionsScopesGenitor); 

    // The remaining TR components follow; their place in this list only affects construction
    // order, since each uses its own add4 and handler methods.
    de.melbero.literals.tr.mcliteralsbasistr._symboltable.MCLiteralsBasisTRScopesGenitor mCLiteralsBasisTRScopesGenitor = de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.scopesGenitor();
    mCLiteralsBasisTRScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasisTR(mCLiteralsBasisTRScopesGenitor);
    traverser.setMCLiteralsBasisTRHandler(mCLiteralsBasisTRScopesGenitor); 

    de.melbero.symbols.tr.basicsymbolstr._symboltable.BasicSymbolsTRScopesGenitor basicSymbolsTRScopesGenitor = de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.scopesGenitor();
    basicSymbolsTRScopesGenitor.setScopeStack(scopeStack);
    traverser.add4BasicSymbolsTR(basicSymbolsTRScopesGenitor);
    traverser.setBasicSymbolsTRHandler(basicSymbolsTRScopesGenitor); 

    de.melbero.tr.scbasistr._symboltable.SCBasisTRScopesGenitor sCBasisTRScopesGenitor = de.melbero.tr.scbasistr.SCBasisTRMill.scopesGenitor();
    sCBasisTRScopesGenitor.setScopeStack(scopeStack);
    traverser.add4SCBasisTR(sCBasisTRScopesGenitor);
    traverser.setSCBasisTRHandler(sCBasisTRScopesGenitor); 

    // Last component genitor before the language's own; wired the same way as all the others.
    de.melbero.tr.umlstereotypetr._symboltable.UMLStereotypeTRScopesGenitor uMLStereotypeTRScopesGenitor = de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill.scopesGenitor();
    uMLStereotypeTRScopesGenitor.setScopeStack(scopeStack);
    traverser.add4UMLStereotypeTR(uMLStereotypeTRScopesGenitor);
    traverser.setUMLStereotypeTRHandler(uMLStereotypeTRScopesGenitor); 

    // The language's own genitor is obtained last and stored in the final field; it receives the
    // same stack and is registered on the traverser like the others, so createFromAST can start
    // the walk through it.
    this.symbolTable = TriggeredStatechartsTRMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    traverser.add4TriggeredStatechartsTR(symbolTable);
    traverser.setTriggeredStatechartsTRHandler(symbolTable);
  
  }

  /**
   * Delegates the whole build to the stored genitor and returns its artifact scope unchanged; the
   * only extra work here is recording the artifact's qualified name in the global scope when the
   * scope has a name.
   */
  public  ITriggeredStatechartsTRArtifactScope  createFromAST(ASTTriggeredStatechartsTFRule rootNode) {
    // Relies on the traverser and shared stack set up in the constructor, so this needs a fully
    // constructed delegator and performs no checks on rootNode itself.
    final ITriggeredStatechartsTRArtifactScope as = symbolTable.createFromAST(rootNode);
    // An artifact scope without a name is returned as is and leaves the global scope's loaded
    // files untouched.
    if (as.isPresentName()) {
      // Builds a dotted qualified name; with package name "a.b" and name "M" the recorded entry is
      // "a.b.M".
      if (! as.getPackageName().isEmpty()) {
        globalScope.addLoadedFile(as.getPackageName() + "." + as.getName());
      } else {
        // An empty package name gives just the simple name, so name "M" is recorded as "M" and
        // never as ".M".
        globalScope.addLoadedFile(as.getName());
      }
    }
    // The same scope instance built by the genitor is returned, with any loaded file entry already
    // added to the global scope.
    return as;
  }

}
