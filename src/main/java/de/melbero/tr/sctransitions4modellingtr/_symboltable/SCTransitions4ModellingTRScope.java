/*
 * Holds the symbols of one scope and its place in a tree of scopes. There are ten name-keyed
 * multimaps, one for each symbol kind, along with an enclosing scope, a list of sub-scopes, and an
 * optional spanning symbol, name and AST node. Each add call files a symbol under its current name
 * and points the symbol back at this scope. setEnclosingScope, addSubScope and removeSubScope call
 * one another so that a parent's child list and each child's parent field stay in step; the
 * contains check in addSubScope is what ends that mutual recursion. The many overloads typed with
 * other languages' scope and traverser interfaces only cast or type-check the argument and forward
 * to the versions typed for this language. The resolve...SubKinds methods at the end merge locally
 * resolved symbols of narrower kinds into the result for a broader kind.
 */
package de.melbero.tr.sctransitions4modellingtr._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope;
import de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;
import de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

/**
 * Every field below is an instance field with its own initializer, so each scope object gets its
 * own symbol maps and its own sub-scope list, and scopes share nothing except the links made
 * through setEnclosingScope and addSubScope.
 */
public class SCTransitions4ModellingTRScope implements ISCTransitions4ModellingTRScope {

  /**
   * Symbols whose scope kind is unknown, keyed by name. This map, like every map below, is a
   * LinkedListMultimap. It keeps several entries under one name in insertion order, so a second
   * symbol with the same name is stored next to the first instead of replacing it.
   */
  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();

  /**
   * JavaMethod symbols are kept apart from methodSymbols. A method lookup reaches them only
   * through resolveMethodSubKinds, which asks for them by name.
   */
  protected LinkedListMultimap<String, JavaMethodSymbol> javaMethodSymbols = LinkedListMultimap.create();

  /**
   * OO type symbols are kept apart from typeSymbols; resolveTypeSubKinds asks for them when type
   * symbols are looked up.
   */
  protected LinkedListMultimap<String, OOTypeSymbol> oOTypeSymbols = LinkedListMultimap.create();

  /**
   * Field symbols are kept apart from variableSymbols; resolveVariableSubKinds asks for them when
   * variables are looked up.
   */
  protected LinkedListMultimap<String, FieldSymbol> fieldSymbols = LinkedListMultimap.create();

  /**
   * Method symbols are kept apart from functionSymbols; resolveFunctionSubKinds asks for them when
   * functions are looked up.
   */
  protected LinkedListMultimap<String, MethodSymbol> methodSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, DiagramSymbol> diagramSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, TypeSymbol> typeSymbols = LinkedListMultimap.create();

  /**
   * Type variable symbols; resolveTypeSubKinds also requests these, after the OO types.
   */
  protected LinkedListMultimap<String, TypeVarSymbol> typeVarSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, VariableSymbol> variableSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, FunctionSymbol> functionSymbols = LinkedListMultimap.create();

  /**
   * One flag for each symbol kind, and all of them start false. This class reads and writes them
   * only through the is/set pairs further down, so changing one never touches the symbol maps.
   */
  protected boolean unknownSymbolsAlreadyResolved = false;

  protected boolean javaMethodSymbolsAlreadyResolved = false;

  protected boolean oOTypeSymbolsAlreadyResolved = false;

  protected boolean fieldSymbolsAlreadyResolved = false;

  protected boolean methodSymbolsAlreadyResolved = false;

  protected boolean diagramSymbolsAlreadyResolved = false;

  protected boolean typeSymbolsAlreadyResolved = false;

  protected boolean typeVarSymbolsAlreadyResolved = false;

  protected boolean variableSymbolsAlreadyResolved = false;

  protected boolean functionSymbolsAlreadyResolved = false;

  /**
   * Parent in the scope tree; null for a root. Change it only through setEnclosingScope, which
   * also updates the parent's subScopes list. Writing the field directly would leave the parent
   * listing a child that points elsewhere, or the reverse.
   */
  protected ISCTransitions4ModellingTRScope enclosingScope;

  /**
   * Empty until setSpanningSymbol is called. While it is present, the scope's name has been copied
   * from this symbol.
   */
  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

  /**
   * False unless a constructor or setShadowing sets it.
   */
  protected boolean shadowing;

  /**
   * Starts true, while shadowing and ordered start false. No constructor changes it; only
   * setExportingSymbols does.
   */
  protected boolean exportingSymbols = true;

  protected boolean ordered;

  /**
   * Optional, so an unnamed scope can exist. getName throws while this is empty, so test
   * isPresentName first.
   */
  protected Optional<String> name = Optional.empty();

  /**
   * The AST node this scope belongs to; empty until setAstNode is called. getAstNode throws while
   * it is empty.
   */
  protected Optional<ASTNode> astNode = Optional.empty();

  /**
   * Children in the order they were attached, kept free of duplicates by the contains check in
   * addSubScope. getSubScopes hands out a copy, so outside code can change this list only through
   * addSubScope, removeSubScope and setSubScopes.
   */
  protected List<ISCTransitions4ModellingTRScope> subScopes = new ArrayList<>();

  /**
   * Creates a root scope with no enclosing scope that does not shadow and does export symbols.
   */
  public SCTransitions4ModellingTRScope() {
    this.name = Optional.empty();
  }

  /**
   * Creates a root scope whose shadowing flag is chosen by the caller. Exporting stays on and
   * ordered stays off.
   */
  public SCTransitions4ModellingTRScope(boolean shadowing) {
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }

  /**
   * Creates a non-shadowing child of enclosingScope by delegating to the two-argument constructor,
   * so this scope is also registered in the parent's sub-scope list.
   */
  public SCTransitions4ModellingTRScope(ISCTransitions4ModellingTRScope enclosingScope) {
    this(enclosingScope, false);
  }

  public SCTransitions4ModellingTRScope(ISCTransitions4ModellingTRScope enclosingScope, boolean shadowing) {
    // Linking goes through setEnclosingScope rather than the field, so the parent's addSubScope
    // runs and the new scope at once appears in the parent's getSubScopes. A null enclosingScope
    // passes through every branch without effect and leaves the scope a root.
    this.setEnclosingScope(enclosingScope);
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }

  /**
   * Files the symbol under its current name and makes this scope its enclosing scope. Another
   * symbol with the same name is appended after the first. Adding the very same symbol twice gives
   * two entries, because a list multimap keeps duplicate key-value pairs.
   */
  @Override
  public void add(SymbolWithScopeOfUnknownKind symbol) {
    // The name is read only once, here. Remove a symbol before renaming it: remove looks it up
    // under the name it has at that moment, and a renamed symbol stays filed under the old key.
    this.unknownSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  /**
   * Removes one entry whose key is the symbol's name and whose value equals the symbol; other
   * symbols with the same name stay. The symbol's own enclosing scope is not reset, so it still
   * points at this scope.
   */
  public void remove(SymbolWithScopeOfUnknownKind symbol) {
    this.unknownSymbols.remove(symbol.getName(), symbol);
  }

  /**
   * Returns the live multimap, not a copy. Entries put through it bypass add, so those symbols do
   * not get this scope as their enclosing scope.
   */
  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
    return this.unknownSymbols;
  }

  /**
   * Same filing rule as every add method. Because JavaMethod symbols have their own map, adding
   * one never changes what getMethodSymbols returns.
   */
  @Override
  public void add(JavaMethodSymbol symbol) {
    this.javaMethodSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(JavaMethodSymbol symbol) {
    this.javaMethodSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, JavaMethodSymbol> getJavaMethodSymbols() {
    return this.javaMethodSymbols;
  }

  /**
   * Which add overload runs depends on the static type of the argument. An OOTypeSymbol held in a
   * TypeSymbol variable goes to add(TypeSymbol) and ends up in typeSymbols, not here. That
   * OOTypeSymbol is a TypeSymbol follows from resolveTypeSubKinds adding OO type results to a
   * List<TypeSymbol>.
   */
  @Override
  public void add(OOTypeSymbol symbol) {
    this.oOTypeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(OOTypeSymbol symbol) {
    this.oOTypeSymbols.remove(symbol.getName(), symbol);
  }

  /**
   * Live map of OO type symbols. resolveTypeSubKinds uses the local lookup of this kind, so
   * entries here can show up in type results.
   */
  @Override
  public LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbols() {
    return this.oOTypeSymbols;
  }

  /**
   * Field symbols land only in fieldSymbols; the join with variables happens in
   * resolveVariableSubKinds and not in this map.
   */
  @Override
  public void add(FieldSymbol symbol) {
    this.fieldSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(FieldSymbol symbol) {
    this.fieldSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, FieldSymbol> getFieldSymbols() {
    return this.fieldSymbols;
  }

  /**
   * Method symbols land here. A function lookup can reach them through resolveFunctionSubKinds,
   * and a method lookup itself also draws on JavaMethod symbols.
   */
  @Override
  public void add(MethodSymbol symbol) {
    this.methodSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(MethodSymbol symbol) {
    this.methodSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, MethodSymbol> getMethodSymbols() {
    return this.methodSymbols;
  }

  /**
   * Diagram symbols have no narrower kind merged in: resolveDiagramSubKinds always returns an
   * empty list, so only this map supplies diagram results.
   */
  @Override
  public void add(DiagramSymbol symbol) {
    this.diagramSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(DiagramSymbol symbol) {
    this.diagramSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbols() {
    return this.diagramSymbols;
  }

  /**
   * Type symbols added directly land here. OO types and type variables have their own maps and are
   * combined with these only when resolveTypeSubKinds is used.
   */
  @Override
  public void add(TypeSymbol symbol) {
    this.typeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(TypeSymbol symbol) {
    this.typeSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, TypeSymbol> getTypeSymbols() {
    return this.typeSymbols;
  }

  /**
   * Type variables have their own map. resolveTypeSubKinds adds them to type results after the OO
   * types, while resolveTypeVarSubKinds adds nothing narrower.
   */
  @Override
  public void add(TypeVarSymbol symbol) {
    this.typeVarSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(TypeVarSymbol symbol) {
    this.typeVarSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbols() {
    return this.typeVarSymbols;
  }

  /**
   * Variable symbols added directly land here; field symbols are kept separately and added to
   * variable results only by resolveVariableSubKinds.
   */
  @Override
  public void add(VariableSymbol symbol) {
    this.variableSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(VariableSymbol symbol) {
    this.variableSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, VariableSymbol> getVariableSymbols() {
    return this.variableSymbols;
  }

  /**
   * Function symbols added directly land here; method symbols stay in methodSymbols and join
   * function results only through resolveFunctionSubKinds.
   */
  @Override
  public void add(FunctionSymbol symbol) {
    this.functionSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(FunctionSymbol symbol) {
    this.functionSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbols() {
    return this.functionSymbols;
  }

  /**
   * The flag pairs from here on only read and write the booleans declared above. Setting one
   * changes nothing in the symbol maps or in any other method of this class.
   */
  public boolean isUnknownSymbolsAlreadyResolved() {
    return this.unknownSymbolsAlreadyResolved;
  }

  public void setUnknownSymbolsAlreadyResolved(boolean unknownSymbolsAlreadyResolved) {
    this.unknownSymbolsAlreadyResolved = unknownSymbolsAlreadyResolved;
  }

  public boolean isJavaMethodSymbolsAlreadyResolved() {
    return this.javaMethodSymbolsAlreadyResolved;
  }

  public void setJavaMethodSymbolsAlreadyResolved(boolean javaMethodSymbolsAlreadyResolved) {
    this.javaMethodSymbolsAlreadyResolved = javaMethodSymbolsAlreadyResolved;
  }

  @Override
  public boolean isOOTypeSymbolsAlreadyResolved() {
    return this.oOTypeSymbolsAlreadyResolved;
  }

  @Override
  public void setOOTypeSymbolsAlreadyResolved(boolean oOTypeSymbolsAlreadyResolved) {
    this.oOTypeSymbolsAlreadyResolved = oOTypeSymbolsAlreadyResolved;
  }

  @Override
  public boolean isFieldSymbolsAlreadyResolved() {
    return this.fieldSymbolsAlreadyResolved;
  }

  @Override
  public void setFieldSymbolsAlreadyResolved(boolean fieldSymbolsAlreadyResolved) {
    this.fieldSymbolsAlreadyResolved = fieldSymbolsAlreadyResolved;
  }

  @Override
  public boolean isMethodSymbolsAlreadyResolved() {
    return this.methodSymbolsAlreadyResolved;
  }

  @Override
  public void setMethodSymbolsAlreadyResolved(boolean methodSymbolsAlreadyResolved) {
    this.methodSymbolsAlreadyResolved = methodSymbolsAlreadyResolved;
  }

  @Override
  public boolean isDiagramSymbolsAlreadyResolved() {
    return this.diagramSymbolsAlreadyResolved;
  }

  @Override
  public void setDiagramSymbolsAlreadyResolved(boolean diagramSymbolsAlreadyResolved) {
    this.diagramSymbolsAlreadyResolved = diagramSymbolsAlreadyResolved;
  }

  @Override
  public boolean isTypeSymbolsAlreadyResolved() {
    return this.typeSymbolsAlreadyResolved;
  }

  @Override
  public void setTypeSymbolsAlreadyResolved(boolean typeSymbolsAlreadyResolved) {
    this.typeSymbolsAlreadyResolved = typeSymbolsAlreadyResolved;
  }

  @Override
  public boolean isTypeVarSymbolsAlreadyResolved() {
    return this.typeVarSymbolsAlreadyResolved;
  }

  @Override
  public void setTypeVarSymbolsAlreadyResolved(boolean typeVarSymbolsAlreadyResolved) {
    this.typeVarSymbolsAlreadyResolved = typeVarSymbolsAlreadyResolved;
  }

  @Override
  public boolean isVariableSymbolsAlreadyResolved() {
    return this.variableSymbolsAlreadyResolved;
  }

  @Override
  public void setVariableSymbolsAlreadyResolved(boolean variableSymbolsAlreadyResolved) {
    this.variableSymbolsAlreadyResolved = variableSymbolsAlreadyResolved;
  }

  @Override
  public boolean isFunctionSymbolsAlreadyResolved() {
    return this.functionSymbolsAlreadyResolved;
  }

  @Override
  public void setFunctionSymbolsAlreadyResolved(boolean functionSymbolsAlreadyResolved) {
    this.functionSymbolsAlreadyResolved = functionSymbolsAlreadyResolved;
  }

  /**
   * Null while this scope is a root, or after it has been detached by setEnclosingScope(null) or
   * by the parent's removeSubScope.
   */
  @Override
  public ISCTransitions4ModellingTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * Keeps both directions of the parent link in step: it detaches from the old parent, attaches to
   * the new one, then stores the field. Example: for a fresh child S and parent P,
   * S.setEnclosingScope(P) calls P.addSubScope(S). That call adds S and calls
   * S.setEnclosingScope(P) again; since the field is still null, that inner call reaches
   * P.addSubScope(S) once more, where contains stops the loop. Both levels then set the field to
   * P.
   */
  @Override
  public void setEnclosingScope(ISCTransitions4ModellingTRScope enclosingScope) {
    // Setting the current parent again returns at once with no list changes. A different non-null
    // parent is only warned about; the code goes on to move the scope.
    if ((this.enclosingScope != null) && (enclosingScope != null)) {
      if (this.enclosingScope == enclosingScope) {
        return;
      } else {
        // orElse keeps the warning usable for an unnamed scope, where getName would throw instead.
        Log.warn("0xA1042 Scope \"" + this.name.orElse("") + "\" has already an enclosing scope.");
      }
    }

    // Dropping the old parent first keeps a scope from being listed under two parents. Moving S
    // from P1 to P2: P1.removeSubScope(S) removes S and, since S still points at P1, calls
    // S.setEnclosingScope(null), which clears the field. P2.addSubScope(S) then links S to P2.
    if (this.enclosingScope != null) {
      this.enclosingScope.removeSubScope(this);
    }
    // A null argument skips this step, so setEnclosingScope(null) only detaches the scope and
    // leaves it a root.
    if (enclosingScope != null) {
      enclosingScope.addSubScope(this);
    }

    // Assigned last, after both parents' lists are updated. Nested calls from addSubScope and
    // removeSubScope may already have written the field; this line settles it on the argument.
    this.enclosingScope = enclosingScope;
  }

  /**
   * Logs an error and throws IllegalStateException when no spanning symbol is set, so callers test
   * isPresentSpanningSymbol first.
   */
  @Override
  public IScopeSpanningSymbol getSpanningSymbol() {
    if (isPresentSpanningSymbol()) {
      return spanningSymbol.get();
    }
    Log.error("0xA7003x69604 get for SpanningSymbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSpanningSymbol() {
    return spanningSymbol.isPresent();
  }

  /**
   * Also copies the symbol's name into the scope's name, so a spanned scope is named after its
   * symbol. The copy is taken once: renaming the symbol later does not rename the scope.
   */
  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
    this.spanningSymbol = Optional.ofNullable(spanningSymbol);
    setName(spanningSymbol.getName());
  }

  /**
   * Clears the name together with the symbol, even if that name was later changed through setName.
   */
  public void setSpanningSymbolAbsent() {
    spanningSymbol = Optional.empty();
    setNameAbsent();
  }

  /**
   * Besides the constructors, setShadowing is the only way this flag changes.
   */
  @Override
  public boolean isShadowing() {
    return this.shadowing;
  }

  @Override
  public void setShadowing(boolean shadowing) {
    this.shadowing = shadowing;
  }

  @Override
  public boolean isExportingSymbols() {
    return this.exportingSymbols;
  }

  @Override
  public void setExportingSymbols(boolean exportingSymbols) {
    this.exportingSymbols = exportingSymbols;
  }

  /**
   * ordered starts false and changes only through setOrdered.
   */
  public boolean isOrdered() {
    return this.ordered;
  }

  @Override
  public void setOrdered(boolean ordered) {
    this.ordered = ordered;
  }

  /**
   * Logs an error and throws IllegalStateException when unnamed. A scope gets a name only from
   * setName with a non-null value or from setSpanningSymbol.
   */
  @Override
  public String getName() {
    if (isPresentName()) {
      return name.get();
    }
    Log.error("0xA7003x59600 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentName() {
    return name.isPresent();
  }

  /**
   * A null name is stored as absent, which is the same result as setNameAbsent.
   */
  public void setName(String name) {
    this.name = Optional.ofNullable(name);
  }


  public void setNameAbsent() {
    this.name = Optional.empty();
  }

  /**
   * Follows the same rule as getName: an error log and an IllegalStateException when empty.
   */
  public ASTNode getAstNode() {
    if (isPresentAstNode()) {
      return astNode.get();
    }
    Log.error("0xA7003x35467 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentAstNode() {
    return astNode.isPresent();
  }

  /**
   * A null node is stored as absent rather than as a null inside the Optional, so isPresentAstNode
   * then returns false.
   */
  @Override
  public void setAstNode(ASTNode astNode) {
    this.astNode = Optional.ofNullable(astNode);
  }

  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }

  /**
   * Adds the child once, then points it at this scope. The contains check compares with equals; it
   * makes a repeated call do nothing and ends the back-and-forth with setEnclosingScope. If the
   * child had another parent, its setEnclosingScope logs a warning and moves it here, out of the
   * old parent's list.
   */
  @Override
  public void addSubScope(ISCTransitions4ModellingTRScope subScope) {
    if (!this.subScopes.contains(subScope)) {
      this.subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }

  /**
   * Removes the child from the list and clears its parent only if the parent is still this scope,
   * so a child that already points elsewhere keeps that parent. A scope that is not in the list is
   * ignored.
   */
  @Override
  public void removeSubScope(ISCTransitions4ModellingTRScope subScope) {
    if (this.subScopes.contains(subScope)) {
      this.subScopes.remove(subScope);
      if (subScope.getEnclosingScope() != null) {
        if (subScope.getEnclosingScope() == this) {
          // setEnclosingScope(null) calls back into this method. That call finds the child already
          // gone from the list and does nothing, which ends the recursion.
          subScope.setEnclosingScope(null);
        }
      }
    }
  }

  /**
   * List.copyOf returns an unmodifiable snapshot. Later adds or removes do not show up in it, and
   * trying to change it throws UnsupportedOperationException.
   */
  @Override
  public List<ISCTransitions4ModellingTRScope> getSubScopes() {
    return List.copyOf(this.subScopes);
  }

  /**
   * Replaces every child. Each current child is detached, which also clears its enclosing scope,
   * then each given scope is attached in list order. A scope listed twice in the argument is
   * attached once, because of the contains check.
   */
  public void setSubScopes(List<ISCTransitions4ModellingTRScope> subScopes) {
    // Loops over a copy because removeSubScope shrinks subScopes; looping over the field itself
    // would throw ConcurrentModificationException on the next step.
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    subScopes.forEach(this::addSubScope);
  }

  /**
   * The one accept overload that does the visiting: it hands this scope to the traverser's handle
   * method. Every other accept overload ends here or throws.
   */
  @Override
  public void accept(SCTransitions4ModellingTRTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Used when this scope is reached through the SCTransitions4CodeTR view. A visitor whose runtime
   * class is also a SCTransitions4ModellingTRTraverser is passed on; any other visitor is refused.
   */
  @Override
  public void accept(SCTransitions4CodeTRTraverser visitor) {
    if (visitor instanceof SCTransitions4ModellingTRTraverser) {
      accept((SCTransitions4ModellingTRTraverser) visitor);
    } else {
      // The message names the parameter's declared type, not the visitor's runtime class. Each
      // accept overload uses its own code in this message, so a log shows which entry point
      // refused the visitor.
      throw new UnsupportedOperationException("0xA7012x99711 Scope node type "
          + "SCTransitions4ModellingTRScope"
          + " expected a visitor of type "
          + "de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser"
          + ", but got "
          + "de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser" + ".");
    }
  }

  /**
   * Which accept overload runs is fixed by the static type of the argument at the call site.
   * Whether it succeeds depends only on the visitor's runtime class.
   */
  public void accept(MCStatementsBasisTRTraverser visitor) {
    if (visitor instanceof SCTransitions4ModellingTRTraverser) {
      accept((SCTransitions4ModellingTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x84390 Scope node type "
          + "SCTransitions4ModellingTRScope"
          + " expected a visitor of type "
          + "de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser"
          + ", but got "
          + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser"
          + ".");
    }
  }

  @Override
  public void accept(SCActionsTRTraverser visitor) {
    if (visitor instanceof SCTransitions4ModellingTRTraverser) {
      accept((SCTransitions4ModellingTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x67987 Scope node type "
          + "SCTransitions4ModellingTRScope"
          + " expected a visitor of type "
          + "de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser"
          + ", but got "
          + "de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser" + ".");
    }
  }

  /**
   * A traverser built only for TFCommons is refused; traversing this scope needs a visitor that
   * also implements the SCTransitions4ModellingTR traverser type.
   */
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof SCTransitions4ModellingTRTraverser) {
      accept((SCTransitions4ModellingTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x88716 Scope node type "
          + "SCTransitions4ModellingTRScope"
          + " expected a visitor of type "
          + "de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser"
          + ", but got "
          + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" + ".");
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof SCTransitions4ModellingTRTraverser) {
      accept((SCTransitions4ModellingTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x11372 Scope node type "
          + "SCTransitions4ModellingTRScope"
          + " expected a visitor of type "
          + "de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser"
          + ", but got "
          + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" + ".");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SCTransitions4ModellingTRTraverser) {
      accept((SCTransitions4ModellingTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x01037 Scope node type "
          + "SCTransitions4ModellingTRScope"
          + " expected a visitor of type "
          + "de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser"
          + ", but got "
          + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ".");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof SCTransitions4ModellingTRTraverser) {
      accept((SCTransitions4ModellingTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x77137 Scope node type "
          + "SCTransitions4ModellingTRScope"
          + " expected a visitor of type "
          + "de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser"
          + ", but got "
          + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + ".");
    }
  }

  /**
   * Same rule for JavaLight visitors. Nothing is called on the visitor before the check, so a
   * refused visitor is left untouched.
   */
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof SCTransitions4ModellingTRTraverser) {
      accept((SCTransitions4ModellingTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x21618 Scope node type "
          + "SCTransitions4ModellingTRScope"
          + " expected a visitor of type "
          + "de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser"
          + ", but got "
          + "de.melbero.javalight._visitor.JavaLightTraverser" + ".");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SCTransitions4ModellingTRTraverser) {
      accept((SCTransitions4ModellingTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x60020 Scope node type "
          + "SCTransitions4ModellingTRScope"
          + " expected a visitor of type "
          + "de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser"
          + ", but got "
          + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ".");
    }
  }

  /**
   * A null visitor fails the instanceof test and ends in the throw branch, so it surfaces as
   * UnsupportedOperationException and not as NullPointerException.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SCTransitions4ModellingTRTraverser) {
      accept((SCTransitions4ModellingTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x37331 Scope node type "
          + "SCTransitions4ModellingTRScope"
          + " expected a visitor of type "
          + "de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser"
          + ", but got "
          + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ".");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof SCTransitions4ModellingTRTraverser) {
      accept((SCTransitions4ModellingTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x47086 Scope node type "
          + "SCTransitions4ModellingTRScope"
          + " expected a visitor of type "
          + "de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser"
          + ", but got "
          + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + ".");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SCTransitions4ModellingTRTraverser) {
      accept((SCTransitions4ModellingTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x74600 Scope node type "
          + "SCTransitions4ModellingTRScope"
          + " expected a visitor of type "
          + "de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser"
          + ", but got "
          + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ".");
    }
  }

  /**
   * The type check runs before the cast, so the cast in the success branch cannot fail; the only
   * failure is the exception raised below.
   */
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof SCTransitions4ModellingTRTraverser) {
      accept((SCTransitions4ModellingTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x85750 Scope node type "
          + "SCTransitions4ModellingTRScope"
          + " expected a visitor of type "
          + "de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser"
          + ", but got "
          + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"
          + ".");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof SCTransitions4ModellingTRTraverser) {
      accept((SCTransitions4ModellingTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x01743 Scope node type "
          + "SCTransitions4ModellingTRScope"
          + " expected a visitor of type "
          + "de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser"
          + ", but got "
          + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" + ".");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof SCTransitions4ModellingTRTraverser) {
      accept((SCTransitions4ModellingTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x61806 Scope node type "
          + "SCTransitions4ModellingTRScope"
          + " expected a visitor of type "
          + "de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser"
          + ", but got "
          + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" + ".");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof SCTransitions4ModellingTRTraverser) {
      accept((SCTransitions4ModellingTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x80301 Scope node type "
          + "SCTransitions4ModellingTRScope"
          + " expected a visitor of type "
          + "de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser"
          + ", but got "
          + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ".");
    }
  }

  /**
   * Every accept overload from here down uses the same test and forwarding; only the declared
   * visitor type and the message code differ.
   */
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof SCTransitions4ModellingTRTraverser) {
      accept((SCTransitions4ModellingTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x48263 Scope node type "
          + "SCTransitions4ModellingTRScope"
          + " expected a visitor of type "
          + "de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser"
          + ", but got "
          + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser"
          + ".");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof SCTransitions4ModellingTRTraverser) {
      accept((SCTransitions4ModellingTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x68469 Scope node type "
          + "SCTransitions4ModellingTRScope"
          + " expected a visitor of type "
          + "de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser"
          + ", but got "
          + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser"
          + ".");
    }
  }

  /**
   * A refused visitor gets no partial traversal, because the throw happens before handle is
   * reached.
   */
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof SCTransitions4ModellingTRTraverser) {
      accept((SCTransitions4ModellingTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x66267 Scope node type "
          + "SCTransitions4ModellingTRScope"
          + " expected a visitor of type "
          + "de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser"
          + ", but got "
          + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + ".");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SCTransitions4ModellingTRTraverser) {
      accept((SCTransitions4ModellingTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x61658 Scope node type "
          + "SCTransitions4ModellingTRScope"
          + " expected a visitor of type "
          + "de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser"
          + ", but got "
          + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ".");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof SCTransitions4ModellingTRTraverser) {
      accept((SCTransitions4ModellingTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x01268 Scope node type "
          + "SCTransitions4ModellingTRScope"
          + " expected a visitor of type "
          + "de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser"
          + ", but got "
          + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + ".");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SCTransitions4ModellingTRTraverser) {
      accept((SCTransitions4ModellingTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x72088 Scope node type "
          + "SCTransitions4ModellingTRScope"
          + " expected a visitor of type "
          + "de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser"
          + ", but got "
          + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ".");
    }
  }

  /**
   * BasicSymbols visitors follow the same rule: only one that is also a
   * SCTransitions4ModellingTRTraverser gets through to handle.
   */
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SCTransitions4ModellingTRTraverser) {
      accept((SCTransitions4ModellingTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x51278 Scope node type "
          + "SCTransitions4ModellingTRScope"
          + " expected a visitor of type "
          + "de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser"
          + ", but got "
          + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ".");
    }
  }

  @Override
  public void accept(SCBasisTRTraverser visitor) {
    if (visitor instanceof SCTransitions4ModellingTRTraverser) {
      accept((SCTransitions4ModellingTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x23246 Scope node type "
          + "SCTransitions4ModellingTRScope"
          + " expected a visitor of type "
          + "de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser"
          + ", but got "
          + "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser" + ".");
    }
  }

  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof SCTransitions4ModellingTRTraverser) {
      accept((SCTransitions4ModellingTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x05284 Scope node type "
          + "SCTransitions4ModellingTRScope"
          + " expected a visitor of type "
          + "de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser"
          + ", but got "
          + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser"
          + ".");
    }
  }

  public void accept(BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof SCTransitions4ModellingTRTraverser) {
      accept((SCTransitions4ModellingTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x64410 Scope node type "
          + "SCTransitions4ModellingTRScope"
          + " expected a visitor of type "
          + "de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser"
          + ", but got "
          + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" + ".");
    }
  }

  /**
   * Visitors typed for UMLStereotypeTR go through the same runtime check before anything is
   * visited.
   */
  public void accept(UMLStereotypeTRTraverser visitor) {
    if (visitor instanceof SCTransitions4ModellingTRTraverser) {
      accept((SCTransitions4ModellingTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x99910 Scope node type "
          + "SCTransitions4ModellingTRScope"
          + " expected a visitor of type "
          + "de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser"
          + ", but got "
          + "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser" + ".");
    }
  }

  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof SCTransitions4ModellingTRTraverser) {
      accept((SCTransitions4ModellingTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x28312 Scope node type "
          + "SCTransitions4ModellingTRScope"
          + " expected a visitor of type "
          + "de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser"
          + ", but got "
          + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser" + ".");
    }
  }

  /**
   * Like the overloads above, a refused visitor ends in an exception whose message carries this
   * overload's own code.
   */
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof SCTransitions4ModellingTRTraverser) {
      accept((SCTransitions4ModellingTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x01862 Scope node type "
          + "SCTransitions4ModellingTRScope"
          + " expected a visitor of type "
          + "de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser"
          + ", but got "
          + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" + ".");
    }
  }

  /**
   * Last of the accept overloads; it follows the same check and forwarding as all the others.
   */
  public void accept(MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof SCTransitions4ModellingTRTraverser) {
      accept((SCTransitions4ModellingTRTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x58373 Scope node type "
          + "SCTransitions4ModellingTRScope"
          + " expected a visitor of type "
          + "de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser"
          + ", but got "
          + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser"
          + ".");
    }
  }

  /**
   * Each overload from here on casts the argument to this language's scope interface and forwards
   * to the methods above, so all parent/child linking runs in one place. A non-null argument that
   * is not an ISCTransitions4ModellingTRScope throws ClassCastException before any list or field
   * changes. A null argument passes the cast.
   */
  @Override
  public void addSubScope(ISCTransitions4CodeTRScope subScope) {
    addSubScope((ISCTransitions4ModellingTRScope) subScope);
  }

  @Override
  public void removeSubScope(ISCTransitions4CodeTRScope subScope) {
    removeSubScope((ISCTransitions4ModellingTRScope) subScope);
  }

  /**
   * A null typed as ISCTransitions4CodeTRScope passes the cast, reaches setEnclosingScope(null)
   * above and detaches this scope.
   */
  @Override
  public void setEnclosingScope(ISCTransitions4CodeTRScope newEnclosingScope) {
    setEnclosingScope((ISCTransitions4ModellingTRScope) newEnclosingScope);
  }

  public void addSubScope(IMCStatementsBasisTRScope subScope) {
    addSubScope((ISCTransitions4ModellingTRScope) subScope);
  }

  public void removeSubScope(IMCStatementsBasisTRScope subScope) {
    removeSubScope((ISCTransitions4ModellingTRScope) subScope);
  }

  public void setEnclosingScope(IMCStatementsBasisTRScope newEnclosingScope) {
    setEnclosingScope((ISCTransitions4ModellingTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(ISCActionsTRScope subScope) {
    addSubScope((ISCTransitions4ModellingTRScope) subScope);
  }

  @Override
  public void removeSubScope(ISCActionsTRScope subScope) {
    removeSubScope((ISCTransitions4ModellingTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(ISCActionsTRScope newEnclosingScope) {
    setEnclosingScope((ISCTransitions4ModellingTRScope) newEnclosingScope);
  }

  /**
   * A scope that is only an ITFCommonsScope cannot become a child here: the cast throws and the
   * subScopes list stays as it was.
   */
  public void addSubScope(ITFCommonsScope subScope) {
    addSubScope((ISCTransitions4ModellingTRScope) subScope);
  }

  public void removeSubScope(ITFCommonsScope subScope) {
    removeSubScope((ISCTransitions4ModellingTRScope) subScope);
  }

  public void setEnclosingScope(ITFCommonsScope newEnclosingScope) {
    setEnclosingScope((ISCTransitions4ModellingTRScope) newEnclosingScope);
  }

  public void addSubScope(ITFBasisExtsScope subScope) {
    addSubScope((ISCTransitions4ModellingTRScope) subScope);
  }

  public void removeSubScope(ITFBasisExtsScope subScope) {
    removeSubScope((ISCTransitions4ModellingTRScope) subScope);
  }

  public void setEnclosingScope(ITFBasisExtsScope newEnclosingScope) {
    setEnclosingScope((ISCTransitions4ModellingTRScope) newEnclosingScope);
  }

  public void addSubScope(IMCCommonLiteralsScope subScope) {
    addSubScope((ISCTransitions4ModellingTRScope) subScope);
  }

  public void removeSubScope(IMCCommonLiteralsScope subScope) {
    removeSubScope((ISCTransitions4ModellingTRScope) subScope);
  }

  public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
    setEnclosingScope((ISCTransitions4ModellingTRScope) newEnclosingScope);
  }

  public void addSubScope(IMCSimpleGenericTypesScope subScope) {
    addSubScope((ISCTransitions4ModellingTRScope) subScope);
  }

  public void removeSubScope(IMCSimpleGenericTypesScope subScope) {
    removeSubScope((ISCTransitions4ModellingTRScope) subScope);
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope newEnclosingScope) {
    setEnclosingScope((ISCTransitions4ModellingTRScope) newEnclosingScope);
  }

  /**
   * Because the cast happens before the call, the contains check and the back-link in addSubScope
   * apply just as for a direct call with the modelling scope type.
   */
  @Override
  public void addSubScope(IJavaLightScope subScope) {
    addSubScope((ISCTransitions4ModellingTRScope) subScope);
  }

  public void removeSubScope(IJavaLightScope subScope) {
    removeSubScope((ISCTransitions4ModellingTRScope) subScope);
  }

  public void setEnclosingScope(IJavaLightScope newEnclosingScope) {
    setEnclosingScope((ISCTransitions4ModellingTRScope) newEnclosingScope);
  }

  public void addSubScope(IMCLiteralsBasisScope subScope) {
    addSubScope((ISCTransitions4ModellingTRScope) subScope);
  }

  public void removeSubScope(IMCLiteralsBasisScope subScope) {
    removeSubScope((ISCTransitions4ModellingTRScope) subScope);
  }

  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
    setEnclosingScope((ISCTransitions4ModellingTRScope) newEnclosingScope);
  }

  public void addSubScope(IMCBasicsScope subScope) {
    addSubScope((ISCTransitions4ModellingTRScope) subScope);
  }

  public void removeSubScope(IMCBasicsScope subScope) {
    removeSubScope((ISCTransitions4ModellingTRScope) subScope);
  }

  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    setEnclosingScope((ISCTransitions4ModellingTRScope) newEnclosingScope);
  }

  public void addSubScope(IMCCollectionTypesScope subScope) {
    addSubScope((ISCTransitions4ModellingTRScope) subScope);
  }

  public void removeSubScope(IMCCollectionTypesScope subScope) {
    removeSubScope((ISCTransitions4ModellingTRScope) subScope);
  }

  public void setEnclosingScope(IMCCollectionTypesScope newEnclosingScope) {
    setEnclosingScope((ISCTransitions4ModellingTRScope) newEnclosingScope);
  }

  public void addSubScope(IMCBasicTypesScope subScope) {
    addSubScope((ISCTransitions4ModellingTRScope) subScope);
  }

  public void removeSubScope(IMCBasicTypesScope subScope) {
    removeSubScope((ISCTransitions4ModellingTRScope) subScope);
  }

  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
    setEnclosingScope((ISCTransitions4ModellingTRScope) newEnclosingScope);
  }

  public void addSubScope(IJavaClassExpressionsScope subScope) {
    addSubScope((ISCTransitions4ModellingTRScope) subScope);
  }

  public void removeSubScope(IJavaClassExpressionsScope subScope) {
    removeSubScope((ISCTransitions4ModellingTRScope) subScope);
  }

  public void setEnclosingScope(IJavaClassExpressionsScope newEnclosingScope) {
    setEnclosingScope((ISCTransitions4ModellingTRScope) newEnclosingScope);
  }

  /**
   * Removal through these overloads still clears the child's parent only when it points at this
   * scope, exactly as removeSubScope does.
   */
  public void addSubScope(IMCArrayStatementsScope subScope) {
    addSubScope((ISCTransitions4ModellingTRScope) subScope);
  }

  public void removeSubScope(IMCArrayStatementsScope subScope) {
    removeSubScope((ISCTransitions4ModellingTRScope) subScope);
  }

  public void setEnclosingScope(IMCArrayStatementsScope newEnclosingScope) {
    setEnclosingScope((ISCTransitions4ModellingTRScope) newEnclosingScope);
  }

  public void addSubScope(IMCReturnStatementsScope subScope) {
    addSubScope((ISCTransitions4ModellingTRScope) subScope);
  }

  public void removeSubScope(IMCReturnStatementsScope subScope) {
    removeSubScope((ISCTransitions4ModellingTRScope) subScope);
  }

  public void setEnclosingScope(IMCReturnStatementsScope newEnclosingScope) {
    setEnclosingScope((ISCTransitions4ModellingTRScope) newEnclosingScope);
  }

  public void addSubScope(IMCCommonStatementsScope subScope) {
    addSubScope((ISCTransitions4ModellingTRScope) subScope);
  }

  public void removeSubScope(IMCCommonStatementsScope subScope) {
    removeSubScope((ISCTransitions4ModellingTRScope) subScope);
  }

  public void setEnclosingScope(IMCCommonStatementsScope newEnclosingScope) {
    setEnclosingScope((ISCTransitions4ModellingTRScope) newEnclosingScope);
  }

  public void addSubScope(IAssignmentExpressionsScope subScope) {
    addSubScope((ISCTransitions4ModellingTRScope) subScope);
  }

  public void removeSubScope(IAssignmentExpressionsScope subScope) {
    removeSubScope((ISCTransitions4ModellingTRScope) subScope);
  }

  public void setEnclosingScope(IAssignmentExpressionsScope newEnclosingScope) {
    setEnclosingScope((ISCTransitions4ModellingTRScope) newEnclosingScope);
  }

  public void addSubScope(IMCVarDeclarationStatementsScope subScope) {
    addSubScope((ISCTransitions4ModellingTRScope) subScope);
  }

  public void removeSubScope(IMCVarDeclarationStatementsScope subScope) {
    removeSubScope((ISCTransitions4ModellingTRScope) subScope);
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope newEnclosingScope) {
    setEnclosingScope((ISCTransitions4ModellingTRScope) newEnclosingScope);
  }

  public void addSubScope(ICommonExpressionsScope subScope) {
    addSubScope((ISCTransitions4ModellingTRScope) subScope);
  }

  public void removeSubScope(ICommonExpressionsScope subScope) {
    removeSubScope((ISCTransitions4ModellingTRScope) subScope);
  }

  public void setEnclosingScope(ICommonExpressionsScope newEnclosingScope) {
    setEnclosingScope((ISCTransitions4ModellingTRScope) newEnclosingScope);
  }

  /**
   * Attaching through the IOOSymbolsScope view still reparents a child that had another parent,
   * with the same warning from setEnclosingScope.
   */
  @Override
  public void addSubScope(IOOSymbolsScope subScope) {
    addSubScope((ISCTransitions4ModellingTRScope) subScope);
  }

  public void removeSubScope(IOOSymbolsScope subScope) {
    removeSubScope((ISCTransitions4ModellingTRScope) subScope);
  }

  public void setEnclosingScope(IOOSymbolsScope newEnclosingScope) {
    setEnclosingScope((ISCTransitions4ModellingTRScope) newEnclosingScope);
  }

  public void addSubScope(IMCStatementsBasisScope subScope) {
    addSubScope((ISCTransitions4ModellingTRScope) subScope);
  }

  public void removeSubScope(IMCStatementsBasisScope subScope) {
    removeSubScope((ISCTransitions4ModellingTRScope) subScope);
  }

  public void setEnclosingScope(IMCStatementsBasisScope newEnclosingScope) {
    setEnclosingScope((ISCTransitions4ModellingTRScope) newEnclosingScope);
  }

  public void addSubScope(IExpressionsBasisScope subScope) {
    addSubScope((ISCTransitions4ModellingTRScope) subScope);
  }

  public void removeSubScope(IExpressionsBasisScope subScope) {
    removeSubScope((ISCTransitions4ModellingTRScope) subScope);
  }

  public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
    setEnclosingScope((ISCTransitions4ModellingTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IBasicSymbolsScope subScope) {
    addSubScope((ISCTransitions4ModellingTRScope) subScope);
  }

  public void removeSubScope(IBasicSymbolsScope subScope) {
    removeSubScope((ISCTransitions4ModellingTRScope) subScope);
  }

  public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope) {
    setEnclosingScope((ISCTransitions4ModellingTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(ISCBasisTRScope subScope) {
    addSubScope((ISCTransitions4ModellingTRScope) subScope);
  }

  @Override
  public void removeSubScope(ISCBasisTRScope subScope) {
    removeSubScope((ISCTransitions4ModellingTRScope) subScope);
  }

  /**
   * Setting the parent through the ISCBasisTRScope view runs the same detach-then-attach steps as
   * the modelling-typed setEnclosingScope.
   */
  @Override
  public void setEnclosingScope(ISCBasisTRScope newEnclosingScope) {
    setEnclosingScope((ISCTransitions4ModellingTRScope) newEnclosingScope);
  }

  public void addSubScope(IExpressionsBasisTRScope subScope) {
    addSubScope((ISCTransitions4ModellingTRScope) subScope);
  }

  public void removeSubScope(IExpressionsBasisTRScope subScope) {
    removeSubScope((ISCTransitions4ModellingTRScope) subScope);
  }

  public void setEnclosingScope(IExpressionsBasisTRScope newEnclosingScope) {
    setEnclosingScope((ISCTransitions4ModellingTRScope) newEnclosingScope);
  }

  public void addSubScope(IBasicSymbolsTRScope subScope) {
    addSubScope((ISCTransitions4ModellingTRScope) subScope);
  }

  public void removeSubScope(IBasicSymbolsTRScope subScope) {
    removeSubScope((ISCTransitions4ModellingTRScope) subScope);
  }

  public void setEnclosingScope(IBasicSymbolsTRScope newEnclosingScope) {
    setEnclosingScope((ISCTransitions4ModellingTRScope) newEnclosingScope);
  }

  /**
   * Stereotype scope views follow the same cast-and-forward rule; the argument must really be a
   * modelling scope at run time.
   */
  public void addSubScope(IUMLStereotypeTRScope subScope) {
    addSubScope((ISCTransitions4ModellingTRScope) subScope);
  }

  public void removeSubScope(IUMLStereotypeTRScope subScope) {
    removeSubScope((ISCTransitions4ModellingTRScope) subScope);
  }

  public void setEnclosingScope(IUMLStereotypeTRScope newEnclosingScope) {
    setEnclosingScope((ISCTransitions4ModellingTRScope) newEnclosingScope);
  }

  public void addSubScope(IMCBasicTypesTRScope subScope) {
    addSubScope((ISCTransitions4ModellingTRScope) subScope);
  }

  public void removeSubScope(IMCBasicTypesTRScope subScope) {
    removeSubScope((ISCTransitions4ModellingTRScope) subScope);
  }

  public void setEnclosingScope(IMCBasicTypesTRScope newEnclosingScope) {
    setEnclosingScope((ISCTransitions4ModellingTRScope) newEnclosingScope);
  }

  public void addSubScope(IMCLiteralsBasisTRScope subScope) {
    addSubScope((ISCTransitions4ModellingTRScope) subScope);
  }

  public void removeSubScope(IMCLiteralsBasisTRScope subScope) {
    removeSubScope((ISCTransitions4ModellingTRScope) subScope);
  }

  public void setEnclosingScope(IMCLiteralsBasisTRScope newEnclosingScope) {
    setEnclosingScope((ISCTransitions4ModellingTRScope) newEnclosingScope);
  }

  public void addSubScope(IMCCommonLiteralsTRScope subScope) {
    addSubScope((ISCTransitions4ModellingTRScope) subScope);
  }

  public void removeSubScope(IMCCommonLiteralsTRScope subScope) {
    removeSubScope((ISCTransitions4ModellingTRScope) subScope);
  }

  /**
   * Last forwarding overload. As with the rest, an argument of the wrong runtime type throws
   * ClassCastException before the enclosing-scope field changes.
   */
  public void setEnclosingScope(IMCCommonLiteralsTRScope newEnclosingScope) {
    setEnclosingScope((ISCTransitions4ModellingTRScope) newEnclosingScope);
  }

  /**
   * Always returns a new, mutable, empty ArrayList whatever the arguments, so no narrower kind is
   * added to JavaMethod results in this scope, and callers may add to the list.
   */
  public List<JavaMethodSymbol> resolveJavaMethodSubKinds(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {
    List<JavaMethodSymbol> res = new ArrayList<>();

    return res;
  }

  /**
   * Also empty, so a caller merging sub-kind results for OO types gets nothing extra from this
   * scope.
   */
  public List<OOTypeSymbol> resolveOOTypeSubKinds(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> res = new ArrayList<>();

    return res;
  }

  /**
   * Also empty for fields.
   */
  public List<FieldSymbol> resolveFieldSubKinds(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> res = new ArrayList<>();

    return res;
  }

  /**
   * Method lookups also collect JavaMethod symbols found in this scope through
   * resolveJavaMethodLocallyMany, with the same foundSymbols flag, name and modifier.
   */
  public List<MethodSymbol> resolveMethodSubKinds(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> res = new ArrayList<>();
    // The lambda wraps the caller's predicate so it can be applied to JavaMethodSymbol values;
    // each candidate is still judged by the original predicate.
    res.addAll(resolveJavaMethodLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));
    return res;
  }

  /**
   * Empty, since diagrams have no narrower kind merged in here.
   */
  public List<DiagramSymbol> resolveDiagramSubKinds(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> res = new ArrayList<>();

    return res;
  }

  /**
   * Type lookups merge two narrower kinds, each resolved locally with the same arguments. If both
   * local lookups return a symbol named A, the list holds the OO type A first and the type
   * variable A second.
   */
  public List<TypeSymbol> resolveTypeSubKinds(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> res = new ArrayList<>();
    res.addAll(resolveOOTypeLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));
    res.addAll(resolveTypeVarLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));

    return res;
  }

  /**
   * Empty, since type variables have no narrower kind merged in here.
   */
  public List<TypeVarSymbol> resolveTypeVarSubKinds(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> res = new ArrayList<>();

    return res;
  }

  /**
   * Variable lookups pull in field symbols resolved locally with the same arguments and filtered
   * by the caller's predicate.
   */
  public List<VariableSymbol> resolveVariableSubKinds(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> res = new ArrayList<>();
    res.addAll(resolveFieldLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));

    return res;
  }

  /**
   * Function lookups pull in method symbols resolved locally with the same arguments and filtered
   * by the caller's predicate.
   */
  public List<FunctionSymbol> resolveFunctionSubKinds(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> res = new ArrayList<>();
    res.addAll(resolveMethodLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));

    return res;
  }

}
