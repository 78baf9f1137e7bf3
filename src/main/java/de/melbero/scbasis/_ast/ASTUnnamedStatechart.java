/*
 * Represents a statechart node without a name in a syntax tree. It holds an optional stereotype,
 * an ordered list of statechart elements, and the scope it spans and the scope that encloses it.
 * Structural comparison runs in layers: deepEquals checks the node's own attributes, then the
 * stereotype, then the element list, either in order or as an unordered match.
 * deepEqualsWithComments does the same and also compares pre- and post-comments. deepClone gets an
 * empty node from the mill and copies positions, comment texts, the stereotype and each element
 * into it, while visitor and scope setters of related languages pass into the statechart-specific
 * variants after a type check.
 */
package de.melbero.scbasis._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.scbasis.SCBasisMill;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

/**
 * Instances come from the mill's builder, since the no-argument constructor is protected. The
 * class adds no named attribute, so equality depends only on the stereotype, the elements and,
 * when asked for, the comments.
 */
public class ASTUnnamedStatechart extends ASTCNode implements ASTStatechart, ASTSCBasisNode {

  /**
   * Absence is held as Optional.empty rather than null, and setStereotype(null) also leaves it
   * empty, so getStereotype should only be called after isPresentStereotype returns true.
   */
  protected Optional<ASTStereotype> stereotype = Optional.empty();

  /**
   * Starts as an empty mutable list, and every list-style accessor below reads and writes this
   * exact list object. A caller holding the list from getSCStatechartElementList therefore sees
   * all changes made through the node, and the node sees the caller's changes.
   */
  protected List<ASTSCStatechartElement> sCStatechartElements = new ArrayList<>();

  /**
   * Set only through setSpannedScope and read through getSpannedScope_2. It stays null until a
   * caller assigns it, and neither deepClone nor the equality methods touch it.
   */
  protected ISCBasisScope spannedScope;

  /**
   * Holds the enclosing scope in its statechart-specific type, and the overloads taking scopes of
   * other languages only store a value that is also an ISCBasisScope. Like the spanned scope, it
   * is not copied by deepClone and plays no part in equality.
   */
  protected ISCBasisScope enclosingScope;

  // for mill
  protected ASTUnnamedStatechart() {
  }

  /**
   * Defaults to ordered comparison, so two nodes with the same elements in a different order are
   * not deep-equal through this overload.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // The instanceof test also accepts instances of subclasses, while any other type, and null,
    // yields false.
    if (o instanceof ASTUnnamedStatechart) {
      ASTUnnamedStatechart comp = (ASTUnnamedStatechart) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // If both stereotypes are absent, that counts as a match and the check falls through. If
      // both are present, the stereotype's own deep comparison decides. If exactly one is present,
      // the nodes differ.
      if (!this.stereotype.isPresent() && !comp.stereotype.isPresent()) {
      } else if (this.stereotype.isPresent() && comp.stereotype.isPresent()) {
        if (!this.stereotype.get().deepEquals(comp.stereotype.get(), forceSameOrder)) {
          return false;
        }
      } else {
        return false;
      }
      // Checking sizes first lets the ordered loop below stop at whichever iterator ends without
      // missing trailing elements. It also stops the unordered scan from accepting a longer or
      // shorter list.
      if (this.sCStatechartElements.size() != comp.sCStatechartElements.size()) {
        return false;
      }
      // In unordered mode, each element of this list must deep-equal at least one element of the
      // other list, found by a linear scan, so the cost grows with the product of the two sizes.
      // For example, [a, b] against [b, a] passes here but fails the ordered path.
      if (!forceSameOrder) {
        Iterator<ASTSCStatechartElement> it1 = this.sCStatechartElements.iterator();
        while (it1.hasNext()) {
          ASTSCStatechartElement oneNext = it1.next();
          boolean matchFound = false;
          for (Iterator<ASTSCStatechartElement> it2 = comp.sCStatechartElements.iterator(); it2.hasNext();) {
            if (oneNext.deepEquals(it2.next(), forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
        // Reaching this point means every element found a partner, so the nodes count as equal
        // without the ordered walk.
        return true;
      }
      // Ordered mode pairs elements by position. Because the sizes are equal, both iterators end
      // together, and the first unequal pair returns false.
      Iterator<ASTSCStatechartElement> it1 = this.sCStatechartElements.iterator();
      Iterator<ASTSCStatechartElement> it2 = comp.sCStatechartElements.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) return false;
      }

      return true;
    }
    return false;
  }

  /**
   * Works like deepEquals, but comments must also match, on this node and, through the nested
   * calls, on the stereotype and the elements. Ordering again defaults to strict.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
 if (o instanceof ASTUnnamedStatechart) {
    ASTUnnamedStatechart comp = (ASTUnnamedStatechart) o;
    // equalsWithComments already covers this node's attributes and its pre- and post-comments, so
    // no separate equalAttributes call is made before the children are compared.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (!this.stereotype.isPresent() && !comp.stereotype.isPresent()) {
    } else if (this.stereotype.isPresent() && comp.stereotype.isPresent()) {
      if (!this.stereotype.get().deepEqualsWithComments(comp.stereotype.get(), forceSameOrder)) {
        return false;
      }
    } else {
      return false;
    }
    // The same size guard as in deepEquals, so the position-by-position walk below covers every
    // element.
    if (this.sCStatechartElements.size() != comp.sCStatechartElements.size()) {
      return false;
    }
    // As in deepEquals, order is ignored only when forceSameOrder is false, and each element needs
    // a partner that also agrees on comments.
    if (!forceSameOrder) {
      Iterator<ASTSCStatechartElement> it1 = this.sCStatechartElements.iterator();
      while (it1.hasNext()) {
        ASTSCStatechartElement oneNext = it1.next();
        boolean matchFound = false;
        for (Iterator<ASTSCStatechartElement> it2 = comp.sCStatechartElements.iterator();
             it2.hasNext(); ) {
          if (oneNext.deepEqualsWithComments(it2.next(), forceSameOrder)) {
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
    Iterator<ASTSCStatechartElement> it1 = this.sCStatechartElements.iterator();
    Iterator<ASTSCStatechartElement> it2 = comp.sCStatechartElements.iterator();
    while (it1.hasNext() && it2.hasNext()) {
      if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder))
        return false;
    }

    return true;
  }
    return false;
  }

  /**
   * The node has no attributes of its own, so any instance of this class or a subclass passes, and
   * only the type check can fail.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTUnnamedStatechart) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTUnnamedStatechart) {
      ASTUnnamedStatechart comp = (ASTUnnamedStatechart) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Comment lists are compared in order using Comment.equals. The size check ensures the
      // second iterator never runs out while the first still has items.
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
      // Post-comments follow the same rule, so a comment moved from before the node to after it
      // makes the nodes unequal even when the texts match.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

/**
   * @return deep clone of this ASTUnnamedStatechart
   */
  @Override
  public ASTUnnamedStatechart deepClone() {
    // The empty node comes from _construct, so a subclass that overrides that hook gets a node of
    // its own type to fill.
    ASTUnnamedStatechart result = _construct();
    return deepClone(result);
  }

  /**
   * @return the given node, filled with deep clones of this node's positions, comments and children
   */
  public ASTUnnamedStatechart deepClone(ASTUnnamedStatechart result) {
    // The result gets clones of the start and end positions rather than the same position objects.
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    // Comments are rebuilt from their text alone as new Comment objects. They are appended to the
    // result's lists, so a result that already holds comments keeps them ahead of the copied ones.
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // An absent stereotype is set absent on the result explicitly, which clears any stereotype the
    // supplied result already had.
    if (isPresentStereotype()) {
      result.setStereotype(getStereotype().deepClone());
    } else {
      result.setStereotypeAbsent();
    }
    // Each element is appended to the result's field as its own deep clone, so no element object
    // is shared between the original and the copy. Elements already in the result stay at the
    // front.
    this.getSCStatechartElementList().forEach(s -> result.sCStatechartElements.add(s.deepClone()));
    return result;
  }

  /**
   * Logs an error and throws IllegalStateException when no stereotype is set, so callers should
   * test isPresentStereotype first.
   */
  @Override
  public ASTStereotype getStereotype() {
    if (isPresentStereotype()) {
      return stereotype.get();
    }
    else {
      Log.error("0xA7003x36820 get for Stereotype can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  @Override
  public boolean isPresentStereotype() {
    return stereotype.isPresent();
  }

  /**
   * This and the following list-style methods each forward one call to the list returned by
   * getSCStatechartElementList, so they take on that list's behaviour. For the default ArrayList,
   * an index outside the range throws IndexOutOfBoundsException.
   */
  @Override
  public boolean containsSCStatechartElement(Object element) {
    return getSCStatechartElementList().contains(element);
  }

  @Override
  public boolean containsAllSCStatechartElements(Collection<?> collection) {
    return getSCStatechartElementList().containsAll(collection);
  }

  @Override
  public boolean isEmptySCStatechartElements() {
    return getSCStatechartElementList().isEmpty();
  }

  @Override
  public Iterator<ASTSCStatechartElement> iteratorSCStatechartElements() {
    return getSCStatechartElementList().iterator();
  }

  @Override
  public int sizeSCStatechartElements() {
    return getSCStatechartElementList().size();
  }

  @Override
  public ASTSCStatechartElement[] toArraySCStatechartElements(ASTSCStatechartElement[] array) {
    return getSCStatechartElementList().toArray(array);
  }

  @Override
  public Object[] toArraySCStatechartElements() {
    return getSCStatechartElementList().toArray();
  }

  @Override
  public Spliterator<ASTSCStatechartElement> spliteratorSCStatechartElements() {
    return getSCStatechartElementList().spliterator();
  }

  @Override
  public Stream<ASTSCStatechartElement> streamSCStatechartElements() {
    return getSCStatechartElementList().stream();
  }

  @Override
  public Stream<ASTSCStatechartElement> parallelStreamSCStatechartElements() {
    return getSCStatechartElementList().parallelStream();
  }

  @Override
  public ASTSCStatechartElement getSCStatechartElement(int index) {
    // The index must lie between 0 and size minus 1. With three elements, index 3 fails in the
    // list.
    return getSCStatechartElementList().get(index);
  }

  @Override
  public int indexOfSCStatechartElement(Object element) {
    return getSCStatechartElementList().indexOf(element);
  }

  @Override
  public int lastIndexOfSCStatechartElement(Object element) {
    return getSCStatechartElementList().lastIndexOf(element);
  }

  /**
   * Compares the list with o under List.equals, which uses each element's equals method, not the
   * deep structural comparison used by deepEquals.
   */
  @Override
  public boolean equalsSCStatechartElements(Object o) {
    return getSCStatechartElementList().equals(o);
  }

  @Override
  public int hashCodeSCStatechartElements() {
    return getSCStatechartElementList().hashCode();
  }

  @Override
  public ListIterator<ASTSCStatechartElement> listIteratorSCStatechartElements() {
    return getSCStatechartElementList().listIterator();
  }

  @Override
  public ListIterator<ASTSCStatechartElement> listIteratorSCStatechartElements(int index) {
    return getSCStatechartElementList().listIterator(index);
  }

  /**
   * By the List.subList contract, the returned list is a view backed by the element list, so
   * changes made through it change this node.
   */
  @Override
  public List<ASTSCStatechartElement> subListSCStatechartElements(int start, int end) {
    return getSCStatechartElementList().subList(start, end);
  }

  /**
   * Returns the live field, not a copy, and all the forwarding methods above and below rely on
   * this.
   */
  @Override
  public List<ASTSCStatechartElement> getSCStatechartElementList() {
    return sCStatechartElements;
  }

  /**
   * Optional.ofNullable turns a null argument into an absent stereotype instead of storing null.
   */
  @Override
  public void setStereotype(ASTStereotype stereotype) {
    this.stereotype = Optional.ofNullable(stereotype);
  }

  @Override
  public void setStereotypeAbsent() {
    this.stereotype = Optional.empty();
  }

  /**
   * clear keeps the same list object, unlike setSCStatechartElementList, so lists handed out
   * earlier become empty as well.
   */
  @Override
  public void clearSCStatechartElements() {
    getSCStatechartElementList().clear();
  }

  @Override
  public boolean addSCStatechartElement(ASTSCStatechartElement element) {
    return getSCStatechartElementList().add(element);
  }

  @Override
  public boolean addAllSCStatechartElements(Collection<? extends ASTSCStatechartElement> collection) {
    return getSCStatechartElementList().addAll(collection);
  }

  @Override
  public boolean removeSCStatechartElement(Object element) {
    return getSCStatechartElementList().remove(element);
  }

  @Override
  public boolean removeAllSCStatechartElements(Collection<?> collection) {
    return getSCStatechartElementList().removeAll(collection);
  }

  @Override
  public boolean retainAllSCStatechartElements(Collection<?> collection) {
    return getSCStatechartElementList().retainAll(collection);
  }

  @Override
  public boolean removeIfSCStatechartElement(Predicate<? super ASTSCStatechartElement> filter) {
    return getSCStatechartElementList().removeIf(filter);
  }

  @Override
  public void forEachSCStatechartElements(Consumer<? super ASTSCStatechartElement> action) {
    getSCStatechartElementList().forEach(action);
  }

  @Override
  public void addSCStatechartElement(int index, ASTSCStatechartElement element) {
    getSCStatechartElementList().add(index, element);
  }

  @Override
  public boolean addAllSCStatechartElements(int index, Collection<? extends ASTSCStatechartElement> collection) {
    return getSCStatechartElementList().addAll(index, collection);
  }

  @Override
  public ASTSCStatechartElement removeSCStatechartElement(int index) {
    return getSCStatechartElementList().remove(index);
  }

  @Override
  public ASTSCStatechartElement setSCStatechartElement(int index, ASTSCStatechartElement element) {
    return getSCStatechartElementList().set(index, element);
  }

  @Override
  public void replaceAllSCStatechartElements(UnaryOperator<ASTSCStatechartElement> operator) {
    getSCStatechartElementList().replaceAll(operator);
  }

  @Override
  public void sortSCStatechartElements(Comparator<? super ASTSCStatechartElement> comparator) {
    getSCStatechartElementList().sort(comparator);
  }

  /**
   * Replaces the list reference itself without copying, so the caller's list becomes the node's
   * storage, and the forwarding methods then act on it.
   */
  @Override
  public void setSCStatechartElementList(List<ASTSCStatechartElement> sCStatechartElements) {
    this.sCStatechartElements = sCStatechartElements;
  }


  /**
   * The statechart traverser's handle method decides how this node and its children are visited.
   * Every other accept overload reaches this one when its type check succeeds.
   */
  @Override
  public void accept(de.melbero.scbasis._visitor.SCBasisTraverser visitor) {
    visitor.handle(this);
  }
  
  /**
   * A traverser of another language is used only when the same object also implements
   * SCBasisTraverser. Otherwise the error is logged, handle is never called, and nothing in this
   * subtree is visited.
   */
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
     if (visitor instanceof de.melbero.scbasis._visitor.SCBasisTraverser) {
      accept((de.melbero.scbasis._visitor.SCBasisTraverser)visitor);
    } else {
        Log.error("0xA7000x50506 AST node type ASTUnnamedStatechart expected a visitor of type de.melbero.scbasis._visitor.SCBasisTraverser, but got "
                 + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be "
                 + "used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
     if (visitor instanceof de.melbero.scbasis._visitor.SCBasisTraverser) {
      accept((de.melbero.scbasis._visitor.SCBasisTraverser)visitor);
    } else {
        Log.error("0xA7000x41730 AST node type ASTUnnamedStatechart expected a visitor of type de.melbero.scbasis._visitor.SCBasisTraverser, but got "
                 + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be "
                 + "used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
     if (visitor instanceof de.melbero.scbasis._visitor.SCBasisTraverser) {
      accept((de.melbero.scbasis._visitor.SCBasisTraverser)visitor);
    } else {
        Log.error("0xA7000x65144 AST node type ASTUnnamedStatechart expected a visitor of type de.melbero.scbasis._visitor.SCBasisTraverser, but got "
                 + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be "
                 + "used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
     if (visitor instanceof de.melbero.scbasis._visitor.SCBasisTraverser) {
      accept((de.melbero.scbasis._visitor.SCBasisTraverser)visitor);
    } else {
        Log.error("0xA7000x19633 AST node type ASTUnnamedStatechart expected a visitor of type de.melbero.scbasis._visitor.SCBasisTraverser, but got "
                 + "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be "
                 + "used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
     if (visitor instanceof de.melbero.scbasis._visitor.SCBasisTraverser) {
      accept((de.melbero.scbasis._visitor.SCBasisTraverser)visitor);
    } else {
        Log.error("0xA7000x93593 AST node type ASTUnnamedStatechart expected a visitor of type de.melbero.scbasis._visitor.SCBasisTraverser, but got "
                 + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be "
                 + "used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
     if (visitor instanceof de.melbero.scbasis._visitor.SCBasisTraverser) {
      accept((de.melbero.scbasis._visitor.SCBasisTraverser)visitor);
    } else {
        Log.error("0xA7000x54649 AST node type ASTUnnamedStatechart expected a visitor of type de.melbero.scbasis._visitor.SCBasisTraverser, but got "
                 + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be "
                 + "used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
     if (visitor instanceof de.melbero.scbasis._visitor.SCBasisTraverser) {
      accept((de.melbero.scbasis._visitor.SCBasisTraverser)visitor);
    } else {
        Log.error("0xA7000x36347 AST node type ASTUnnamedStatechart expected a visitor of type de.melbero.scbasis._visitor.SCBasisTraverser, but got "
                 + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be "
                 + "used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  /**
   * Applies the same check to the most general traverser type, so any traverser that is not an
   * SCBasisTraverser is refused here too.
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
     if (visitor instanceof de.melbero.scbasis._visitor.SCBasisTraverser) {
      accept((de.melbero.scbasis._visitor.SCBasisTraverser)visitor);
    } else {
        Log.error("0xA7000x98167 AST node type ASTUnnamedStatechart expected a visitor of type de.melbero.scbasis._visitor.SCBasisTraverser, but got "
                 + "de.melbero.visitor.ITraverser. Visitors of a super language may not be "
                 + "used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  /**
   * The builder's uncheckedBuild supplies the empty node that deepClone fills. Subclasses can
   * override this protected hook to return their own type.
   */
  protected ASTUnnamedStatechart _construct() {
    return SCBasisMill.unnamedStatechartBuilder().uncheckedBuild();
  }

  
  /**
   * Returns null until setSpannedScope has been called, because nothing else in this class assigns
   * the field.
   */
  public ISCBasisScope getSpannedScope_2() {
    return this.spannedScope;
  }

  public void setSpannedScope(ISCBasisScope spannedScope) {
    this.spannedScope = spannedScope;
  }

  /**
   * Typed accessor for the enclosing scope. getEnclosingScope returns the same object widened to
   * IScope.
   */
  @Override
  public ISCBasisScope getEnclosingScope_2() {
    return this.enclosingScope;
  }

  /**
   * Stores the argument as given, null included, without a type check.
   */
  @Override
  public void setEnclosingScope(ISCBasisScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  /**
   * Stores the scope only if it is also an ISCBasisScope. Otherwise, including for null, the error
   * is logged and the previous enclosing scope is kept. The overloads that follow apply the same
   * rule to scopes of the other languages.
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
   if(enclosingScope instanceof ISCBasisScope){
     this.enclosingScope = (ISCBasisScope)enclosingScope;}
    else{
       Log.error("0xA7005x12923 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could "
              + "not be casted to the type de.melbero.scbasis._symboltable.ISCBasisScope. Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.scbasis._symboltable.ISCBasisScope");}
  }
  
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
   if(enclosingScope instanceof ISCBasisScope){
     this.enclosingScope = (ISCBasisScope)enclosingScope;}
    else{
       Log.error("0xA7005x12923 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could "
              + "not be casted to the type de.melbero.scbasis._symboltable.ISCBasisScope. Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.scbasis._symboltable.ISCBasisScope");}
  }
  
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
   if(enclosingScope instanceof ISCBasisScope){
     this.enclosingScope = (ISCBasisScope)enclosingScope;}
    else{
       Log.error("0xA7005x12923 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could "
              + "not be casted to the type de.melbero.scbasis._symboltable.ISCBasisScope. Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.scbasis._symboltable.ISCBasisScope");}
  }
  
  @Override
  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
   if(enclosingScope instanceof ISCBasisScope){
     this.enclosingScope = (ISCBasisScope)enclosingScope;}
    else{
       Log.error("0xA7005x12923 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could "
              + "not be casted to the type de.melbero.scbasis._symboltable.ISCBasisScope. Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.scbasis._symboltable.ISCBasisScope");}
  }
  
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
   if(enclosingScope instanceof ISCBasisScope){
     this.enclosingScope = (ISCBasisScope)enclosingScope;}
    else{
       Log.error("0xA7005x12923 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could "
              + "not be casted to the type de.melbero.scbasis._symboltable.ISCBasisScope. Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.scbasis._symboltable.ISCBasisScope");}
  }
  
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
   if(enclosingScope instanceof ISCBasisScope){
     this.enclosingScope = (ISCBasisScope)enclosingScope;}
    else{
       Log.error("0xA7005x12923 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could "
              + "not be casted to the type de.melbero.scbasis._symboltable.ISCBasisScope. Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.scbasis._symboltable.ISCBasisScope");}
  }
  
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
   if(enclosingScope instanceof ISCBasisScope){
     this.enclosingScope = (ISCBasisScope)enclosingScope;}
    else{
       Log.error("0xA7005x12923 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could "
              + "not be casted to the type de.melbero.scbasis._symboltable.ISCBasisScope. Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.scbasis._symboltable.ISCBasisScope");}
  }
  

  /**
   * Meets the general IScope-typed accessor by delegating to the statechart-typed one, so both
   * always return the same object.
   */
  @Override
  public IScope getEnclosingScope() {
    return getEnclosingScope_2();
  }
}
