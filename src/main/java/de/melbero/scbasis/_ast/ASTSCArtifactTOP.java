/*
 * Represents one statechart artifact as an AST node that holds an optional package name, an
 * ordered list of import statements and a statechart. The equality methods build on each other:
 * equalAttributes checks the type, equalsWithComments adds this node's own pre and post comments,
 * and deepEquals and deepEqualsWithComments then walk the package, the imports and the statechart
 * in that order. deepClone gets a blank node from _construct and copies every part into it. Most
 * of the list methods forward to the one live import list, so a caller's changes through them act
 * on the node itself. The accept and setEnclosingScope overloads take visitors and scopes typed
 * for included languages and narrow them to the SCBasis types.
 */
package de.melbero.scbasis._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.stream.Stream;

/**
 * Abstract, and every equality, clone and accept method casts to or requires the concrete
 * ASTSCArtifact, so a different subclass of this class fails those checks.
 */
public abstract class ASTSCArtifactTOP extends ASTCNode implements ASTSCBasisNode {

  /**
   * An empty Optional means the artifact declares no package; setPackage(null) also leaves it
   * empty because of ofNullable.
   */
  protected Optional<ASTMCQualifiedName> r__package = Optional.empty();
  /**
   * Held and handed out by reference: getMCImportStatementList returns this same list, and the
   * mutating helpers below change it in place.
   */
  protected  List<ASTMCImportStatement> mCImportStatements = new ArrayList<>();
  /**
   * Has no default, so it stays null until setStatechart is called; deepEquals allows null on this
   * side, but deepClone needs it to be set.
   */
  protected  ASTStatechart statechart;

  protected ASTSCArtifactTOP() {
    super();
  }








  /**
   * Strict form: import statements must match position by position.
   */
  public  boolean deepEquals(Object obj)  {
    return this.deepEquals(obj, true);
  }


  /**
   * Checks in a fixed order (type and attributes, package, imports, statechart) and returns false
   * at the first mismatch; an argument that is not an ASTSCArtifact is always unequal, and
   * comments are ignored throughout.
   */
  public  boolean deepEquals(Object obj, boolean forceSameOrder)  {
    if (obj instanceof ASTSCArtifact) {
      ASTSCArtifact comp = (ASTSCArtifact) obj;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Presence must match before the contents are compared, so an artifact without a package
      // never equals one with a package, whatever else they hold.
      if (this.r__package.isPresent() != comp.r__package.isPresent()) {
        return false;
      }
      if (this.r__package.isPresent() && !this.r__package.get().deepEquals(comp.r__package.get(), forceSameOrder)) {
        return false;
      }
      // The size check comes first; it is what lets the ordered loop below stop as soon as either
      // iterator runs out without missing any extra elements.
      if (this.mCImportStatements.size() != comp.mCImportStatements.size()) {
        return false;
      }
      // Unordered mode: each own import only needs some deep-equal partner in the other list, and
      // a match is not used up, so own [a, a] against other [a, b] passes this step; the cost is
      // one full scan of the other list per element.
      if (!forceSameOrder) {
        java.util.Iterator<ASTMCImportStatement> it1 = this.mCImportStatements.iterator();
        while(it1.hasNext()) {
          ASTMCImportStatement oneNext = it1.next();
          boolean matchFound = false;
          java.util.Iterator<ASTMCImportStatement> it2 = comp.mCImportStatements.iterator();
          while(it2.hasNext()) {
            if (oneNext.deepEquals(it2.next(), forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      else {
        // Ordered mode: elements are compared pairwise in list order, and the earlier size check
        // guarantees both iterators run out together.
        java.util.Iterator<ASTMCImportStatement> it1 = this.mCImportStatements.iterator();
        java.util.Iterator<ASTMCImportStatement> it2 = comp.mCImportStatements.iterator();
        while(it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      // Both null counts as equal, and this null with the other set counts as unequal; if this
      // statechart is set, the decision goes to its own deepEquals, even when the other side is
      // null.
      if (this.statechart == null && comp.statechart != null || this.statechart != null && !this.statechart.deepEquals(comp.statechart, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Like deepEquals(Object), but comments count as well; import order is strict.
   */
  public  boolean deepEqualsWithComments(Object obj)  {
    return this.deepEqualsWithComments(obj, true);
  }


  /**
   * Follows deepEquals step for step, but the top check uses equalsWithComments and each child
   * comparison uses deepEqualsWithComments, so comments anywhere in the subtree must match too.
   */
  public  boolean deepEqualsWithComments(Object obj, boolean forceSameOrder)  {
    if (obj instanceof ASTSCArtifact) {
      ASTSCArtifact comp = (ASTSCArtifact) obj;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.r__package.isPresent() != comp.r__package.isPresent()) {
        return false;
      }
      if (this.r__package.isPresent() && !this.r__package.get().deepEqualsWithComments(comp.r__package.get(), forceSameOrder)) {
        return false;
      }
      if (this.mCImportStatements.size() != comp.mCImportStatements.size()) {
        return false;
      }
      if (!forceSameOrder) {
        java.util.Iterator<ASTMCImportStatement> it1 = this.mCImportStatements.iterator();
        while(it1.hasNext()) {
          ASTMCImportStatement oneNext = it1.next();
          boolean matchFound = false;
          java.util.Iterator<ASTMCImportStatement> it2 = comp.mCImportStatements.iterator();
          while(it2.hasNext()) {
            if (oneNext.deepEqualsWithComments(it2.next(), forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      else {
        java.util.Iterator<ASTMCImportStatement> it1 = this.mCImportStatements.iterator();
        java.util.Iterator<ASTMCImportStatement> it2 = comp.mCImportStatements.iterator();
        while(it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.statechart == null && comp.statechart != null || this.statechart != null && !this.statechart.deepEqualsWithComments(comp.statechart, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * The node has no scalar attributes of its own, so any ASTSCArtifact matches here; children are
   * compared only in the deep variants.
   */
  public  boolean equalAttributes(Object obj)  {
    if (obj instanceof ASTSCArtifact) {
      return true;
    }
    return false;

  }

  /**
   * Compares only this node's own comments, not those of its children: pre comments first, then
   * post comments, each list by size and then pairwise with Comment.equals in order.
   */
  public  boolean equalsWithComments(Object obj)  {
    if (obj instanceof ASTSCArtifact) {
      ASTSCArtifact comp = (ASTSCArtifact) obj;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      {
        // Checking sizes first is what makes two.next() in the loop safe, since both iterators
        // hold the same number of elements.
        if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
          return false;
        }
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      {
        if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
          return false;
        }
        Iterator<Comment> one = this.get_PostCommentList().iterator();
        Iterator<Comment> two = comp.get_PostCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  /**
   * Generic entry point: only a traverser that is also an SCBasisTraverser visits the node; any
   * other traverser causes a logged error and the node is not visited.
   */
  public  void accept(de.melbero.visitor.ITraverser visitor)  {
    if (visitor instanceof de.melbero.scbasis._visitor.SCBasisTraverser) {
      this.accept((de.melbero.scbasis._visitor.SCBasisTraverser) visitor);
    } else {
      Log.error("0xA7000x41086 AST node type ASTSCArtifact expected a visitor of type de.melbero.scbasis._visitor.SCBasisTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Gets a blank artifact from _construct and fills it with deep copies of this node's parts.
   */
  public  ASTSCArtifact deepClone()  {
    return deepClone(_construct());
  }

  /**
   * Copies the source positions, the comments, the package, each import and the statechart into
   * result. Imports are appended to whatever result already holds, and a statechart must be set,
   * because its deepClone is called without a null check.
   */
  public  ASTSCArtifact deepClone(ASTSCArtifact result)  {
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    for(de.melbero.ast.Comment x:get_PreCommentList()){
      // Each copy is built from the comment's text alone, as a new Comment object.
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for(de.melbero.ast.Comment x:get_PostCommentList()){
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    // An absent package is reset explicitly, so a result passed in with a package ends up without
    // one.
    if (this.isPresentPackage()) {
      result.setPackage(getPackage().deepClone());
    }
    else {
      result.setPackageAbsent();
    }
    this.getMCImportStatementList().forEach(s -> result.mCImportStatements.add(s.deepClone()));
    result.setStatechart(getStatechart().deepClone());
    return result;
  }

  /**
   * Callers should check isPresentPackage first; when the package is absent an error is logged,
   * and if Log.error returns, an IllegalStateException is thrown instead of a value.
   */
  public  ASTMCQualifiedName getPackage()  {
    if (this.isPresentPackage()) {
      return r__package.get();
    }
    
    Log.error(
      "0xA7003x61319 get for Package can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public  boolean isPresentPackage()  {
    return r__package.isPresent();
  }

  /**
   * These read methods, down to subListMCImportStatements, forward to the live list and follow the
   * List contract; a subList is a view, so changing it changes the node's imports.
   */
  public  boolean containsMCImportStatement(Object element)  {
    return this.getMCImportStatementList().contains(element);
  }
  public  boolean containsAllMCImportStatements(Collection<?> collection)  {
    return this.getMCImportStatementList().containsAll(collection);
  }
  public  boolean isEmptyMCImportStatements()  {
    return this.getMCImportStatementList().isEmpty();
  }
  public  Iterator<ASTMCImportStatement> iteratorMCImportStatements()  {
    return this.getMCImportStatementList().iterator();
  }
  public  int sizeMCImportStatements()  {
    return this.getMCImportStatementList().size();
  }
  public  ASTMCImportStatement[] toArrayMCImportStatements(ASTMCImportStatement[] array)  {
    return this.getMCImportStatementList().toArray(array);
  }
  public  Object[] toArrayMCImportStatements()  {
    return this.getMCImportStatementList().toArray();
  }
  public  Spliterator<ASTMCImportStatement> spliteratorMCImportStatements()  {
    return this.getMCImportStatementList().spliterator();
  }
  public  Stream<ASTMCImportStatement> streamMCImportStatements()  {
    return this.getMCImportStatementList().stream();
  }
  public  Stream<ASTMCImportStatement> parallelStreamMCImportStatements()  {
    return this.getMCImportStatementList().parallelStream();
  }
  /**
   * An index outside 0 to size-1 throws IndexOutOfBoundsException under the List contract.
   */
  public  ASTMCImportStatement getMCImportStatement(int index)  {
    return this.getMCImportStatementList().get(index);
  }
  public  int indexOfMCImportStatement(Object element)  {
    return this.getMCImportStatementList().indexOf(element);
  }
  public  int lastIndexOfMCImportStatement(Object element)  {
    return this.getMCImportStatementList().lastIndexOf(element);
  }
  /**
   * Uses List.equals, so elements are compared with their equals and not deepEquals.
   */
  public  boolean equalsMCImportStatements(Object obj)  {
    return this.getMCImportStatementList().equals(obj);
  }
  public  int hashCodeMCImportStatements()  {
    return this.getMCImportStatementList().hashCode();
  }
  public  ListIterator<ASTMCImportStatement> listIteratorMCImportStatements()  {
    return this.getMCImportStatementList().listIterator();
  }
  public  ListIterator<ASTMCImportStatement> listIteratorMCImportStatements(int index)  {
    return this.getMCImportStatementList().listIterator(index);
  }
  public  List<ASTMCImportStatement> subListMCImportStatements(int fromIndex, int toIndex)  {
    return this.getMCImportStatementList().subList(fromIndex, toIndex);
  }

  /**
   * Returns the field itself and not a copy; anything the caller changes in it changes the node.
   */
  public  List<ASTMCImportStatement> getMCImportStatementList()  {
    return mCImportStatements;
  }

  public  ASTStatechart getStatechart()  {
    return this.statechart;
  }



  /**
   * Because of ofNullable, passing null has the same effect as setPackageAbsent.
   */
  public  void setPackage(ASTMCQualifiedName packageName)  {
    this.r__package = Optional.ofNullable(packageName);
  }

  public  void setPackageAbsent() {
    this.r__package = Optional.empty();
  }

  /**
   * These mutators, down to sortMCImportStatements, change the live list in place and store the
   * given node instances themselves.
   */
  public  void clearMCImportStatements()  {
    this.getMCImportStatementList().clear();
  }
  public  boolean addMCImportStatement(ASTMCImportStatement element)  {
    return this.getMCImportStatementList().add(element);
  }
  public  boolean addAllMCImportStatements(Collection<? extends ASTMCImportStatement> collection)  {
    return this.getMCImportStatementList().addAll(collection);
  }
  public  boolean removeMCImportStatement(Object element)  {
    return this.getMCImportStatementList().remove(element);
  }
  public  boolean removeAllMCImportStatements(Collection<?> collection)  {
    return this.getMCImportStatementList().removeAll(collection);
  }
  public  boolean retainAllMCImportStatements(Collection<?> collection)  {
    return this.getMCImportStatementList().retainAll(collection);
  }
  public  boolean removeIfMCImportStatement(java.util.function.Predicate<? super ASTMCImportStatement> filter)  {
    return this.getMCImportStatementList().removeIf(filter);
  }
  public  void forEachMCImportStatements(java.util.function.Consumer<? super ASTMCImportStatement> action)  {
    this.getMCImportStatementList().forEach(action);
  }
  public  void addMCImportStatement(int index, ASTMCImportStatement element)  {
    this.getMCImportStatementList().add(index, element);
  }
  public  boolean addAllMCImportStatements(int index, Collection<? extends ASTMCImportStatement> collection)  {
    return this.getMCImportStatementList().addAll(index, collection);
  }
  public  ASTMCImportStatement removeMCImportStatement(int index)  {
    return this.getMCImportStatementList().remove(index);
  }
  public  ASTMCImportStatement setMCImportStatement(int index, ASTMCImportStatement element)  {
    return this.getMCImportStatementList().set(index, element);
  }
  public  void replaceAllMCImportStatements(java.util.function.UnaryOperator<ASTMCImportStatement> operator)  {
    this.getMCImportStatementList().replaceAll(operator);
  }
  public  void sortMCImportStatements(java.util.Comparator<? super ASTMCImportStatement> comparator)  {
    this.getMCImportStatementList().sort(comparator);
  }
  /**
   * Stores the reference as given, so later changes to the caller's list show up in the node and
   * the reverse; with null, every list helper above would throw NullPointerException.
   */
  public  void setMCImportStatementList(List<ASTMCImportStatement> mCImportStatements)  {
    this.mCImportStatements = mCImportStatements;
  }

  /**
   * Accepts null, and after that deepClone fails when it reaches the statechart.
   */
  public  void setStatechart(ASTStatechart statechart)  {
    this.statechart = statechart;
  }









  /**
   * Only an actual ASTSCArtifact is handed to visitor.handle; any other subclass of this class
   * throws UnsupportedOperationException instead.
   */
  public void accept(de.melbero.scbasis._visitor.SCBasisTraverser visitor) {
    if (this instanceof ASTSCArtifact) {
      visitor.handle((ASTSCArtifact) this);
    }
    else {
      throw new java.lang.UnsupportedOperationException("0xA7011x91396" + " Only handwritten class ASTSCArtifact is supported for the visitor");
    }
  }

  /**
   * This overload and the ones that follow take traversers of included languages; each forwards
   * only if the traverser is also an SCBasisTraverser, and otherwise logs an error without
   * visiting the node.
   */
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.scbasis._visitor.SCBasisTraverser) {
      this.accept((de.melbero.scbasis._visitor.SCBasisTraverser)visitor);
    }
    else {
      Log.error("0xA7000x72625 AST node type ASTSCArtifact expected a visitor of type de.melbero.scbasis._visitor.SCBasisTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.scbasis._visitor.SCBasisTraverser) {
      this.accept((de.melbero.scbasis._visitor.SCBasisTraverser)visitor);
    }
    else {
      Log.error("0xA7000x57093 AST node type ASTSCArtifact expected a visitor of type de.melbero.scbasis._visitor.SCBasisTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.scbasis._visitor.SCBasisTraverser) {
      this.accept((de.melbero.scbasis._visitor.SCBasisTraverser)visitor);
    }
    else {
      Log.error("0xA7000x99665 AST node type ASTSCArtifact expected a visitor of type de.melbero.scbasis._visitor.SCBasisTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof de.melbero.scbasis._visitor.SCBasisTraverser) {
      this.accept((de.melbero.scbasis._visitor.SCBasisTraverser)visitor);
    }
    else {
      Log.error("0xA7000x69162 AST node type ASTSCArtifact expected a visitor of type de.melbero.scbasis._visitor.SCBasisTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.scbasis._visitor.SCBasisTraverser) {
      this.accept((de.melbero.scbasis._visitor.SCBasisTraverser)visitor);
    }
    else {
      Log.error("0xA7000x55186 AST node type ASTSCArtifact expected a visitor of type de.melbero.scbasis._visitor.SCBasisTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.scbasis._visitor.SCBasisTraverser) {
      this.accept((de.melbero.scbasis._visitor.SCBasisTraverser)visitor);
    }
    else {
      Log.error("0xA7000x14990 AST node type ASTSCArtifact expected a visitor of type de.melbero.scbasis._visitor.SCBasisTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.scbasis._visitor.SCBasisTraverser) {
      this.accept((de.melbero.scbasis._visitor.SCBasisTraverser)visitor);
    }
    else {
      Log.error("0xA7000x53374 AST node type ASTSCArtifact expected a visitor of type de.melbero.scbasis._visitor.SCBasisTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }



/**
 * Called by deepClone() to get the blank target node; it goes through the SCBasisMill builder, so
 * the type of the clone depends on what that builder builds.
 */
protected  ASTSCArtifact _construct() {
    return de.melbero.scbasis.SCBasisMill.sCArtifactBuilder().uncheckedBuild();
  }

  /**
   * All the setEnclosingScope overloads write into this one field, and both getters read it.
   */
  protected de.melbero.scbasis._symboltable.ISCBasisScope enclosingScope;


  /**
   * Gives the scope with its SCBasis type; getEnclosingScope returns the same value typed as
   * IScope.
   */
  public de.melbero.scbasis._symboltable.ISCBasisScope getEnclosingScope_2() {
    return this.enclosingScope;
  }

  /**
   * Sets the field directly, and passing null clears it.
   */
  public void setEnclosingScope(de.melbero.scbasis._symboltable.ISCBasisScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Each overload typed for an included language's scope accepts only objects that are also
   * ISCBasisScope. Anything else, null included, since instanceof is false for null, logs an error
   * and leaves the field unchanged; clearing the scope therefore needs the ISCBasisScope overload.
   */
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.scbasis._symboltable.ISCBasisScope){
      this.enclosingScope = (de.melbero.scbasis._symboltable.ISCBasisScope)enclosingScope;
    }else{
      Log.error("0xA7005x00820 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.scbasis._symboltable.ISCBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scbasis._symboltable.ISCBasisScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.scbasis._symboltable.ISCBasisScope){
      this.enclosingScope = (de.melbero.scbasis._symboltable.ISCBasisScope)enclosingScope;
    }else{
      Log.error("0xA7005x00820 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.scbasis._symboltable.ISCBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scbasis._symboltable.ISCBasisScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.scbasis._symboltable.ISCBasisScope){
      this.enclosingScope = (de.melbero.scbasis._symboltable.ISCBasisScope)enclosingScope;
    }else{
      Log.error("0xA7005x00820 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.scbasis._symboltable.ISCBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scbasis._symboltable.ISCBasisScope");
    }
  }

  public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.scbasis._symboltable.ISCBasisScope){
      this.enclosingScope = (de.melbero.scbasis._symboltable.ISCBasisScope)enclosingScope;
    }else{
      Log.error("0xA7005x00820 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.scbasis._symboltable.ISCBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scbasis._symboltable.ISCBasisScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.scbasis._symboltable.ISCBasisScope){
      this.enclosingScope = (de.melbero.scbasis._symboltable.ISCBasisScope)enclosingScope;
    }else{
      Log.error("0xA7005x00820 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.scbasis._symboltable.ISCBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scbasis._symboltable.ISCBasisScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.scbasis._symboltable.ISCBasisScope){
      this.enclosingScope = (de.melbero.scbasis._symboltable.ISCBasisScope)enclosingScope;
    }else{
      Log.error("0xA7005x00820 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.scbasis._symboltable.ISCBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scbasis._symboltable.ISCBasisScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.scbasis._symboltable.ISCBasisScope){
      this.enclosingScope = (de.melbero.scbasis._symboltable.ISCBasisScope)enclosingScope;
    }else{
      Log.error("0xA7005x00820 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.scbasis._symboltable.ISCBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scbasis._symboltable.ISCBasisScope");
    }
  }

  /**
   * Lets callers that hold only the generic IScope type read the same field as
   * getEnclosingScope_2.
   */
  @Override
  public de.melbero.symboltable.IScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

}
