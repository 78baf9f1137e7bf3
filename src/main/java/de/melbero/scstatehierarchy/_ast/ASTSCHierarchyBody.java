/*
 * Represents the body of a hierarchical statechart state as a syntax-tree node that holds an
 * ordered list of state elements and a reference to its enclosing scope. The deep comparisons
 * check the node's type, optionally its own comments, and then the children, either pairwise in
 * order or by looking for any match. deepClone gets an empty node from the mill builder through
 * _construct and then copies positions, comments and each child into it. The many list methods
 * forward to the one list field, each accept overload sends the node on to the
 * SCStateHierarchyTraverser overload or logs an error, and each setEnclosingScope overload narrows
 * its argument to the hierarchy scope type before storing it.
 */
package de.melbero.scstatehierarchy._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.scbasis._ast.ASTSCSBody;
import de.melbero.scbasis._ast.ASTSCStateElement;
import de.melbero.scbasis._visitor.SCBasisTraverser;
import de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

public class ASTSCHierarchyBody extends ASTCNode implements ASTSCSBody, ASTSCStateHierarchyNode {
  
  /**
   * Every list method below reaches this field through getSCStateElementList, so swapping the list
   * with setSCStateElementList changes what all of them act on.
   */
  protected List<ASTSCStateElement> sCStateElements = new ArrayList<>();
  /**
   * Held as the narrowest scope type, so the wider setters must check and cast before they store;
   * it stays null until a setter runs.
   */
  protected de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope enclosingScope;
  
  /**
   * Not public, so new nodes are meant to come through the mill builder, as _construct does.
   */
  protected ASTSCHierarchyBody() {
  }
  
  @Override
  public boolean deepEquals(Object o) {
    // Defaults to the ordered comparison, so [a, b] and [b, a] count as different.
    return deepEquals(o,true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // The instanceof test is also false for null, so a null argument yields false without
    // throwing.
    if (!(o instanceof ASTSCHierarchyBody)) {
      return false;
    }
    ASTSCHierarchyBody comp = (ASTSCHierarchyBody) o;
    // equalAttributes only checks the type here, because the list is this node's only content.
    if (!this.equalAttributes(comp)) { return false; }
    // Comparing sizes first lets the ordered loop below stop at either iterator's end, since both
    // lists are then equally long.
    if (sCStateElements.size() != comp.sCStateElements.size()) {
      return false;
    }
    // Unordered mode checks one direction only, and an element of comp can match more than once;
    // for example [a, a] against [a, b] returns true, because each a finds the a in comp.
    if (!forceSameOrder) {
      for (ASTSCStateElement oneNext : sCStateElements) {
        boolean matchFound = false;
        for (ASTSCStateElement twoNext : comp.sCStateElements) {
          // forceSameOrder is false on this path, so children also compare their own lists without
          // regard to order.
          if (oneNext.deepEquals(twoNext,forceSameOrder)) {
            matchFound = true;
            break;
          }  
        }
        if (!matchFound) {
          return false;
        }
      }
      return true;
    }
    // Ordered mode walks both lists in step and stops at the first pair that differs.
    Iterator<ASTSCStateElement> it1 = sCStateElements.iterator();
    Iterator<ASTSCStateElement> it2 = comp.sCStateElements.iterator();
    while (it1.hasNext() && it2.hasNext()) {
      if (!it1.next().deepEquals(it2.next(),forceSameOrder)) {
        return false;
      }
    }
    return true;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSCHierarchyBody)) {
      return false;
    }
    ASTSCHierarchyBody comp = (ASTSCHierarchyBody) o;
    // Unlike deepEquals, this step also requires this node's own pre and post comments to match.
    if (!this.equalsWithComments(comp)) { return false; }
    if (sCStateElements.size() != comp.sCStateElements.size()) {
      return false;
    }
    // Same one-directional matching as in deepEquals, with comments taken into account for every
    // child.
    if (!forceSameOrder) {
      for (ASTSCStateElement oneNext : sCStateElements) {
        boolean matchFound = false;
        for (ASTSCStateElement twoNext : comp.sCStateElements) {
          if (oneNext.deepEqualsWithComments(twoNext,forceSameOrder)) {
            matchFound = true;
            break;
          }  
        }
        if (!matchFound) {
          return false;
        }
      }
      return true;
    }
    Iterator<ASTSCStateElement> it1 = sCStateElements.iterator();
    Iterator<ASTSCStateElement> it2 = comp.sCStateElements.iterator();
    while (it1.hasNext() && it2.hasNext()) {
      // Each child pair is compared with its comments, so a comment anywhere below this node can
      // make the result false.
      if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)) {
        return false;
      }
    }
    return true;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    // No attributes exist besides the list, so any two ASTSCHierarchyBody nodes pass this test;
    // the list and the comments are not looked at here.
    if (!(o instanceof ASTSCHierarchyBody)) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTSCHierarchyBody)) {
      return false;
    }
    ASTSCHierarchyBody comp = (ASTSCHierarchyBody) o;
    if (!equalAttributes(comp)) { return false; }
    // The equal sizes checked here keep two.next() from running past the end while the loop
    // advances one.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) { return false; }
    Iterator<Comment> one = this.get_PreCommentList().iterator();
    Iterator<Comment> two = comp.get_PreCommentList().iterator();
    while(one.hasNext()) {
      // Comments are compared with Comment.equals, one after another in list order.
      if(!one.next().equals(two.next())) { return false; }
    }
    
    // Post comments are checked the same way, after all pre comments have matched.
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) { return false; }
    Iterator<Comment> one1 = this.get_PostCommentList().iterator();
    Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
    while(one1.hasNext()) {
      if(!one1.next().equals(two1.next())) { return false; }
    }
    return true;
  }
  
  @Override
  public  ASTSCHierarchyBody deepClone() {
    // _construct returns a fresh node from the builder, and the overload below fills it in.
    return deepClone(_construct());
  }
  
  /**
   * Appends to the given result's lists rather than replacing them, so a result that already holds
   * comments or elements keeps them, with the copies added after.
   */
  public  ASTSCHierarchyBody deepClone( ASTSCHierarchyBody result) {
    // Source positions are copied through clone() instead of being shared by reference with the
    // original.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      // Each comment is rebuilt from its text alone through the Comment constructor.
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    
    // Each child is deep-cloned and added straight to the result's field, in the original order.
    this.getSCStateElementList().forEach(s -> result.sCStateElements.add(s.deepClone()));
    return result;
  }
  
  public boolean containsSCStateElement( Object element) {
    // contains uses the elements' equals, not deepEquals, so a structurally equal copy is not
    // found unless equals says so.
    return getSCStateElementList().contains(element);
  }
  
  public boolean containsAllSCStateElements(  Collection<?> collection) {
    return getSCStateElementList().containsAll(collection);
  }
  
  public boolean isEmptySCStateElements() {
    return getSCStateElementList().isEmpty();
  }
  
  public Iterator<ASTSCStateElement> iteratorSCStateElements() {
    return getSCStateElementList().iterator();
  }
  
  public int sizeSCStateElements() {
    return getSCStateElementList().size();
  }
  
    public  ASTSCStateElement[] toArraySCStateElements( ASTSCStateElement[] array) {
    // Follows List.toArray(T[]): the given array is filled if it is large enough, and otherwise a
    // new array is returned.
    return getSCStateElementList().toArray(array);
  }
  
    public Object[] toArraySCStateElements() {
    return getSCStateElementList().toArray();
  }
  
  public Spliterator<ASTSCStateElement> spliteratorSCStateElements() {
    return getSCStateElementList().spliterator();
  }
  
  public Stream<ASTSCStateElement> streamSCStateElements() {
    return getSCStateElementList().stream();
  }
  
  public Stream<ASTSCStateElement> parallelStreamSCStateElements() {
    return getSCStateElementList().parallelStream();
  }
  
    public  ASTSCStateElement getSCStateElement(int index) {
    // Follows List.get, so an index below zero or at or past the size throws
    // IndexOutOfBoundsException.
    return getSCStateElementList().get(index);
  }
  
  public int indexOfSCStateElement( Object element) {
    return getSCStateElementList().indexOf(element);
  }
  
  public int lastIndexOfSCStateElement( Object element) {
    return getSCStateElementList().lastIndexOf(element);
  }
  
  public boolean equalsSCStateElements( Object o) {
    // Compares the whole list with o by List.equals, which uses each element's equals in order.
    return getSCStateElementList().equals(o);
  }
  
  public int hashCodeSCStateElements() {
    return getSCStateElementList().hashCode();
  }
  
    public ListIterator<ASTSCStateElement> listIteratorSCStateElements() {
    return getSCStateElementList().listIterator();
  }
  
    public ListIterator<ASTSCStateElement> listIteratorSCStateElements(int index) {
    // The iterator starts before the given index; an index greater than the size throws.
    return getSCStateElementList().listIterator(index);
  }
  
    public List<ASTSCStateElement> subListSCStateElements(int start,int end) {
    // The sublist is a view on the field list, so changes made through it change this node's
    // children.
    return getSCStateElementList().subList(start,end);
  }
  
    public List<ASTSCStateElement> getSCStateElementList() {
    // Returns the live field itself, so a caller's changes to the returned list change this node
    // directly.
    return sCStateElements;
  }
  
  public void clearSCStateElements() {
    getSCStateElementList().clear();
  }
  
  public boolean addSCStateElement(ASTSCStateElement element) {
    return getSCStateElementList().add(element);
  }
  
  public boolean addAllSCStateElements(Collection<? extends ASTSCStateElement> collection) {
    return getSCStateElementList().addAll(collection);
  }
  
  public boolean removeSCStateElement( Object element) {
    // Takes Object, so a boxed Integer argument selects this overload and removes by equality; a
    // primitive int selects the index overload further down.
    return getSCStateElementList().remove(element);
  }
  
  public boolean removeAllSCStateElements( Collection<?> collection) {
    return getSCStateElementList().removeAll(collection);
  }
  
  public boolean retainAllSCStateElements( Collection<?> collection) {
    return getSCStateElementList().retainAll(collection);
  }
  
  public boolean removeIfSCStateElement( Predicate<? super ASTSCStateElement> filter) {
    return getSCStateElementList().removeIf(filter);
  }
  
  public void forEachSCStateElements( Consumer<? super ASTSCStateElement> action) {
    getSCStateElementList().forEach(action);
  }
  
  public void addSCStateElement(int index,ASTSCStateElement element) {
    // Inserts at index and shifts the element there and every later element up by one.
    getSCStateElementList().add(index,element);
  }
  
  public boolean addAllSCStateElements(int index,Collection<? extends ASTSCStateElement> collection) {
    return getSCStateElementList().addAll(index,collection);
  }
  
    public ASTSCStateElement removeSCStateElement(int index) {
    // Removes by position and returns the removed element; the later elements shift down by one.
    return getSCStateElementList().remove(index);
  }
  
  public ASTSCStateElement setSCStateElement(int index,  ASTSCStateElement element) {
    // Replaces the element at index and returns the one it replaced; the list size stays the same.
    return getSCStateElementList().set(index,element);
  }
  
  public void replaceAllSCStateElements(UnaryOperator<ASTSCStateElement> operator) {
    getSCStateElementList().replaceAll(operator);
  }
  
  public void sortSCStateElements( Comparator<? super ASTSCStateElement> comparator) {
    getSCStateElementList().sort(comparator);
  }
  
  public void setSCStateElementList( List<ASTSCStateElement> sCStateElements) {
    // Stores the given reference without copying, so the node and the caller share one list
    // afterwards; passing null makes every list method above throw NullPointerException.
    this.sCStateElements = sCStateElements;
  }
  
  @Override
  public void accept(SCStateHierarchyTraverser visitor) {
    // Double dispatch: the traverser's handle decides whether to visit this node and how to walk
    // its children.
    visitor.handle(this);
  }
  
  @Override
  public void accept(SCBasisTraverser visitor) {
    // Each accept overload for a wider traverser type forwards only when the runtime object is in
    // fact an SCStateHierarchyTraverser; otherwise it logs an error and nothing is traversed.
    if (visitor instanceof SCStateHierarchyTraverser) {
      accept((SCStateHierarchyTraverser) visitor);
    } else {
      Log.error("0xA7000x27151 AST node type " + "ASTSCHierarchyBody" +  " expected a visitor of type " +
          "de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser" + ", but got "
          + "de.melbero.scbasis._visitor.SCBasisTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    // A traverser of the expressions basis language that is not also an SCStateHierarchyTraverser
    // is rejected with a logged error.
    if (visitor instanceof SCStateHierarchyTraverser) {
      accept((SCStateHierarchyTraverser) visitor);
    } else {
      Log.error("0xA7000x27338 AST node type " + "ASTSCHierarchyBody" +  " expected a visitor of type " +
          "de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser" + ", but got "
          + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    // The same runtime check, applied to basic-symbols traversers.
    if (visitor instanceof SCStateHierarchyTraverser) {
      accept((SCStateHierarchyTraverser) visitor);
    } else {
      Log.error("0xA7000x66178 AST node type " + "ASTSCHierarchyBody" +  " expected a visitor of type " +
          "de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser" + ", but got "
          + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    // The same runtime check, applied to basic-types traversers.
    if (visitor instanceof SCStateHierarchyTraverser) {
      accept((SCStateHierarchyTraverser) visitor);
    } else {
      Log.error("0xA7000x82824 AST node type " + "ASTSCHierarchyBody" +  " expected a visitor of type " +
          "de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser" + ", but got "
          + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    // The same runtime check, applied to stereotype traversers.
    if (visitor instanceof SCStateHierarchyTraverser) {
      accept((SCStateHierarchyTraverser) visitor);
    } else {
      Log.error("0xA7000x58991 AST node type " + "ASTSCHierarchyBody" +  " expected a visitor of type " +
          "de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser" + ", but got "
          + "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    // The same runtime check, applied to basics traversers.
    if (visitor instanceof SCStateHierarchyTraverser) {
      accept((SCStateHierarchyTraverser) visitor);
    } else {
      Log.error("0xA7000x43801 AST node type " + "ASTSCHierarchyBody" +  " expected a visitor of type " +
          "de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser" + ", but got "
          + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    // The same runtime check, applied to literals-basis traversers.
    if (visitor instanceof SCStateHierarchyTraverser) {
      accept((SCStateHierarchyTraverser) visitor);
    } else {
      Log.error("0xA7000x04665 AST node type " + "ASTSCHierarchyBody" +  " expected a visitor of type " +
          "de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser" + ", but got "
          + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    // The same runtime check, applied to common-literals traversers.
    if (visitor instanceof SCStateHierarchyTraverser) {
      accept((SCStateHierarchyTraverser) visitor);
    } else {
      Log.error("0xA7000x41765 AST node type " + "ASTSCHierarchyBody" +  " expected a visitor of type " +
          "de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser" + ", but got "
          + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    // The most general traverser type gets the same check, so a plain ITraverser reaches handle
    // only if it is also an SCStateHierarchyTraverser.
    if (visitor instanceof SCStateHierarchyTraverser) {
      accept((SCStateHierarchyTraverser) visitor);
    } else {
      Log.error("0xA7000x83863 AST node type " + "ASTSCHierarchyBody" +  " expected a visitor of type " +
          "de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser" + ", but got "
          + "de.melbero.visitor.ITraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  protected ASTSCHierarchyBody _construct() {
    // Gets a new empty node from the mill's builder; deepClone() depends on this to create the
    // copy it fills.
    return de.melbero.scstatehierarchy.SCStateHierarchyMill.sCHierarchyBodyBuilder().uncheckedBuild();
  }
  
  
  /**
   * Getter for enclosing scope, which possibly is the global scope
   *
   * @return enclosingScope
   */
  public  de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope getEnclosingScope_3() {
    // Returns the field at its narrow type; the wider getters at the end of the class forward
    // here.
    return this.enclosingScope;
  }
  
  /**
   * Setter for enclosing scope, which possibly is the global scope
   *
   * @param enclosingScope
   */
  public void setEnclosingScope( de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope enclosingScope) {
    // Stores the scope with no check, and accepts null.
    this.enclosingScope = enclosingScope;
  }
  
  /**
   * Setter for enclosing scope, which possibly is the global scope
   *
   * @param enclosingScope
   */
   @Override
  public void setEnclosingScope( de.melbero.scbasis._symboltable.ISCBasisScope enclosingScope) {
    // Narrowing setter: the scope is stored only if it is an ISCStateHierarchyScope; otherwise an
    // error is logged and the field keeps its previous value.
    if (enclosingScope instanceof de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope) {
      this.enclosingScope = (de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope) enclosingScope;
    } else {Log.error("0xA7005x84411 The EnclosingScope form type " + "de.melbero.scbasis._symboltable.ISCBasisScope could not be casted to the type " + "de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope" + ". Please call the Method " + "setEnclosingScope" + " with a parameter form type " + "de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope");} 
  }
  
  /**
   * Setter for enclosing scope, which possibly is the global scope
   *
   * @param enclosingScope
   */
  @Override  public void setEnclosingScope( de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    // The same narrowing, applied to an expressions-basis scope.
    if (enclosingScope instanceof de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope) {
      this.enclosingScope = (de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope) enclosingScope;
    } else {Log.error("0xA7005x84411 The EnclosingScope form type " + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " + "de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope" + ". Please call the Method " + "setEnclosingScope" + " with a parameter form type " + "de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope");} 
  }
  
  /**
   * Setter for enclosing scope, which possibly is the global scope
   *
   * @param enclosingScope
   */
  @Override  public void setEnclosingScope( de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    // The same narrowing, applied to a basic-symbols scope.
    if (enclosingScope instanceof de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope) {
      this.enclosingScope = (de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope) enclosingScope;
    } else {Log.error("0xA7005x84411 The EnclosingScope form type " + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " + "de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope" + ". Please call the Method " + "setEnclosingScope" + " with a parameter form type " + "de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope");} 
  }
  
  /**
   * Setter for enclosing scope, which possibly is the global scope
   *
   * @param enclosingScope
   */
  @Override  public void setEnclosingScope( de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    // The same narrowing, applied to a basic-types scope.
    if (enclosingScope instanceof de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope) {
      this.enclosingScope = (de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope) enclosingScope;
    } else {Log.error("0xA7005x84411 The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " + "de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope" + ". Please call the Method " + "setEnclosingScope" + " with a parameter form type " + "de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope");} 
  }
  
  /**
   * Setter for enclosing scope, which possibly is the global scope
   *
   * @param enclosingScope
   */
  @Override  public void setEnclosingScope( de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope) {
    // The same narrowing, applied to a stereotype scope.
    if (enclosingScope instanceof de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope) {
      this.enclosingScope = (de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope) enclosingScope;
    } else {Log.error("0xA7005x84411 The EnclosingScope form type " + "de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type " + "de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope" + ". Please call the Method " + "setEnclosingScope" + " with a parameter form type " + "de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope");} 
  }
  
  /**
   * Setter for enclosing scope, which possibly is the global scope
   *
   * @param enclosingScope
   */
  @Override  public void setEnclosingScope( de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    // The same narrowing, applied to a basics scope.
    if (enclosingScope instanceof de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope) {
      this.enclosingScope = (de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope) enclosingScope;
    } else {Log.error("0xA7005x84411 The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " + "de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope" + ". Please call the Method " + "setEnclosingScope" + " with a parameter form type " + "de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope");} 
  }
  
  /**
   * Setter for enclosing scope, which possibly is the global scope
   *
   * @param enclosingScope
   */
  @Override  public void setEnclosingScope( de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    // The same narrowing, applied to a literals-basis scope.
    if (enclosingScope instanceof de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope) {
      this.enclosingScope = (de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope) enclosingScope;
    } else {Log.error("0xA7005x84411 The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " + "de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope" + ". Please call the Method " + "setEnclosingScope" + " with a parameter form type " + "de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope");} 
  }
  
  /**
   * Setter for enclosing scope, which possibly is the global scope
   *
   * @param enclosingScope
   */
  @Override  public void setEnclosingScope( de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    // The same narrowing, applied to a common-literals scope.
    if (enclosingScope instanceof de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope) {
      this.enclosingScope = (de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope) enclosingScope;
    } else {Log.error("0xA7005x84411 The EnclosingScope form type " + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " + "de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope" + ". Please call the Method " + "setEnclosingScope" + " with a parameter form type " + "de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope");} 
  }
  
  /**
   * Getter for enclosing scope, which possibly is the global scope
   */
  
  @Override
  public de.melbero.symboltable.IScope getEnclosingScope(){
    // Returns the same object as getEnclosingScope_3, seen through the general IScope type.
    return this.getEnclosingScope_3() ;
   
  }
  /**
   * Getter for enclosing scope, which possibly is the global scope
   */
  
  @Override
  public de.melbero.scbasis._symboltable.ISCBasisScope getEnclosingScope_2(){
    // Again returns the stored field, here typed as the statechart basis scope.
    return this.getEnclosingScope_3() ;
   
  }
  
}
