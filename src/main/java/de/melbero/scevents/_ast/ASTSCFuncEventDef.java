/*
 * Models a function-style event declaration in a statechart: an optional return type, an ordered
 * parameter list, a name, an optional function symbol and two scopes. Structural comparison and
 * deepClone recurse into the return type and parameters, and treat the name as the only plain
 * attribute. The symbol and the scopes take part in neither. Every parameter helper forwards to
 * whatever list getParamList currently returns. Each accept overload ends in the SCEventsTraverser
 * one, and each scope setter narrows its argument to ISCEventsScope, logging an error instead of
 * storing any other type.
 */
package de.melbero.scevents._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.scbasis._ast.ASTSCStatechartElement;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.scbasis._visitor.SCBasisTraverser;
import de.melbero.scevents.SCEventsMill;
import de.melbero.scevents._symboltable.ISCEventsScope;
import de.melbero.scevents._visitor.SCEventsTraverser;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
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

public class ASTSCFuncEventDef extends ASTCNode implements ASTFunction, ASTSCStatechartElement, ASTSCEventsNode {

  /**
   * Empty means no return type was declared. Check isPresentMCReturnType before calling
   * getMCReturnType, which throws when this is empty.
   */
  protected Optional<ASTMCReturnType> mCReturnType = Optional.empty();
  /**
   * Order is significant: with forceSameOrder true, deepEquals compares parameters pairwise by
   * position. Starts as an empty mutable list, and setParamList replaces the list object itself.
   */
  protected List<ASTSCFuncEventParameter> param = new ArrayList<>();
  /**
   * The only attribute equalAttributes compares. It may be null, and two nodes whose names are
   * both null count as equal.
   */
  protected String name;
  /**
   * Not read by any equality method and not copied by deepClone.
   */
  protected Optional<FunctionSymbol> symbol = Optional.empty();

  /**
   * Kept as ISCEventsScope. The typed setters below store only values of that type, or null.
   */
  protected ISCEventsScope spannedScope;
  /**
   * Unlike spannedScope, the narrowing setters for this field reject null, so only
   * setEnclosingScope(ISCEventsScope) can clear it.
   */
  protected ISCEventsScope enclosingScope;

  /**
   * Not public; _construct obtains new nodes through the builder on SCEventsMill instead.
   */
  protected ASTSCFuncEventDef() {
  }

  /**
   * Uses the order-sensitive comparison, so parameter lists must match position by position.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Compares in this order: the name, the presence of a return type, the return type itself, the
   * parameter count, then each parameter. The first difference returns false.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Any other type, and null, yields false, because instanceof is false for null.
    if (o instanceof ASTSCFuncEventDef) {
      ASTSCFuncEventDef comp = (ASTSCFuncEventDef) o;
      // Only the name is compared here. Comments, source positions, the symbol and the scopes
      // never affect the result.
      if (!equalAttributes(comp)) {
        return false;
      }
      // One node with a return type and one without are unequal, even if everything else matches.
      if (this.mCReturnType.isPresent() != comp.mCReturnType.isPresent()) {
        return false;
      }
      // Recurses with the same forceSameOrder flag, so the ordering rule reaches nested lists too.
      if (mCReturnType.isPresent() && !this.mCReturnType.get().deepEquals(comp.mCReturnType.get(), forceSameOrder)) {
        return false;
      }
      // The size check comes first, so the loops below only need to look for mismatches. For
      // example, two parameters against three returns false here without visiting either list.
      if (this.param.size() != comp.param.size()) {
        return false;
      }
      // Unordered mode: for each parameter here, a linear search over comp's list looks for a
      // deep-equal partner. So [a, b] matches [b, a]. The cost grows with the product of the two
      // sizes.
      if (!forceSameOrder) {
        for (Iterator<ASTSCFuncEventParameter> iter_param = this.param.iterator(); iter_param.hasNext(); ) {
          ASTSCFuncEventParameter oneNext = iter_param.next();
          boolean matchFound = false;
          
          for (Iterator<ASTSCFuncEventParameter> iter_param2 = comp.param.iterator(); iter_param2.hasNext(); ) {
            if (oneNext.deepEquals(iter_param2.next(), forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      } else {
        // Ordered mode walks both lists in step. Because the sizes were already found equal, both
        // iterators run out together. [a, b] against [b, a] fails on the first pair.
        for (Iterator<ASTSCFuncEventParameter> iter_param = this.param.iterator(), iter_param2 = comp.param.iterator(); iter_param.hasNext() && iter_param2.hasNext(); ) {
          if (!iter_param.next().deepEquals(iter_param2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      // Reached only when the name, the return type and every parameter have matched.
      return true;
    }
    return false;
  }

  /**
   * Same ordering default as deepEquals, but comments also count.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Mirrors deepEquals. The top-level check also compares comments, and the recursion uses
   * deepEqualsWithComments, so comments on the return type and on each parameter must match too.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSCFuncEventDef) {
      ASTSCFuncEventDef comp = (ASTSCFuncEventDef) o;
      // Covers the name plus this node's own pre and post comments.
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (this.mCReturnType.isPresent() != comp.mCReturnType.isPresent()) {
        return false;
      }
      if (mCReturnType.isPresent() && !this.mCReturnType.get().deepEqualsWithComments(comp.mCReturnType.get(), forceSameOrder)) {
        return false;
      }
      if (this.param.size() != comp.param.size()) {
        return false;
      }
      // Same unordered search as in deepEquals, but partners must also agree on their comments.
      if (!forceSameOrder) {
        for (Iterator<ASTSCFuncEventParameter> iter_param = this.param.iterator(); iter_param.hasNext(); ) {
          ASTSCFuncEventParameter oneNext = iter_param.next();
          boolean matchFound = false;
          
          for (Iterator<ASTSCFuncEventParameter> iter_param2 = comp.param.iterator(); iter_param2.hasNext(); ) {
            if (oneNext.deepEqualsWithComments(iter_param2.next(), forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      } else {
        // Pairwise walk. The earlier size check guarantees both iterators end together.
        for (Iterator<ASTSCFuncEventParameter> iter_param = this.param.iterator(), iter_param2 = comp.param.iterator(); iter_param.hasNext() && iter_param2.hasNext(); ) {
          if (!iter_param.next().deepEqualsWithComments(iter_param2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  /**
   * The name is compared with String.equals. null equals only null: null against "fire" fails in
   * the first branch, and "fire" against null fails because equals(null) is false.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTSCFuncEventDef) {
      ASTSCFuncEventDef comp = (ASTSCFuncEventDef) o;
      if ((this.name == null) && (comp.name != null)) {
        return false;
      } else if ((this.name != null) && (!this.name.equals(comp.name))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Shallow check: the name and this node's comments, but no children.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSCFuncEventDef) {
      ASTSCFuncEventDef comp = (ASTSCFuncEventDef) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // The counts are checked before the loop, so it2.next() below never runs past the end of
      // comp's list.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      // Comments must appear in the same order and be equal by Comment.equals.
      for (Iterator<Comment> it1 = this.get_PreCommentList().iterator(), it2 = comp.get_PreCommentList().iterator(); it1.hasNext();) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
      // Post comments get the same count-then-order check as pre comments.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      for (Iterator<Comment> it1 = this.get_PostCommentList().iterator(), it2 = comp.get_PostCommentList().iterator(); it1.hasNext();) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTSCFuncEventDef deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies into the given node and returns it. Parameters are appended, not substituted, so result
   * should start with an empty list, or it keeps its old entries ahead of the copies. The symbol
   * and the scopes are not copied.
   */
  public ASTSCFuncEventDef deepClone(ASTSCFuncEventDef result) {
    // Source positions are cloned rather than shared with the copy.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Only the text of each comment is carried over, into new Comment objects.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // The absent case is set explicitly, so a result that already had a return type ends up
    // without one, matching this node.
    if (this.isPresentMCReturnType()) {
      result.setMCReturnType(this.getMCReturnType().deepClone());
    } else {
      result.setMCReturnTypeAbsent();
    }
    // Appends a deep clone of each parameter in the same order, so an ordered deepEquals between
    // copy and original holds.
    this.getParamList().forEach(s -> result.param.add(s.deepClone()));
    // The name is a String and is shared, not copied.
    result.setName(this.getName());
    return result;
  }

  /**
   * Returns the return type only when present. Otherwise it logs an error and throws
   * IllegalStateException, so guard calls with isPresentMCReturnType.
   */
  public ASTMCReturnType getMCReturnType() {
    if (isPresentMCReturnType()) {
      return this.mCReturnType.get();
    }
    Log.error("0xA7003x21756 get for MCReturnType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentMCReturnType() {
    return this.mCReturnType.isPresent();
  }

  /**
   * Looks the element up with equals, not deepEquals.
   */
  public boolean containsParam(Object element) {
    return this.getParamList().contains(element);
  }

  public boolean containsAllParam(Collection<?> collection) {
    return this.getParamList().containsAll(collection);
  }

  public boolean isEmptyParam() {
    return this.getParamList().isEmpty();
  }

  /**
   * The iterator is over the live list, so removing through it changes this node.
   */
  public Iterator<ASTSCFuncEventParameter> iteratorParam() {
    return this.getParamList().iterator();
  }

  public int sizeParam() {
    return this.getParamList().size();
  }

  public ASTSCFuncEventParameter[] toArrayParam(ASTSCFuncEventParameter[] array) {
    return this.getParamList().toArray(array);
  }

  public Object[] toArrayParam() {
    return this.getParamList().toArray();
  }

  /**
   * Spliterator and streams read the live list, so changing the list while one is in use falls
   * under the usual List rules.
   */
  public Spliterator<ASTSCFuncEventParameter> spliteratorParam() {
    return this.getParamList().spliterator();
  }

  public Stream<ASTSCFuncEventParameter> streamParam() {
    return this.getParamList().stream();
  }

  public Stream<ASTSCFuncEventParameter> parallelStreamParam() {
    return this.getParamList().parallelStream();
  }

  /**
   * An out-of-range index throws IndexOutOfBoundsException, as List.get does.
   */
  public ASTSCFuncEventParameter getParam(int index) {
    return this.getParamList().get(index);
  }

  public int indexOfParam(Object element) {
    return this.getParamList().indexOf(element);
  }

  public int lastIndexOfParam(Object element) {
    return this.getParamList().lastIndexOf(element);
  }

  /**
   * Compares the parameter list itself with o by List.equals (element equals, in order), not with
   * deepEquals.
   */
  public boolean equalsParam(Object o) {
    return this.getParamList().equals(o);
  }

  /**
   * Hash of the list contents under List.hashCode, consistent with equalsParam.
   */
  public int hashCodeParam() {
    return this.getParamList().hashCode();
  }

  public ListIterator<ASTSCFuncEventParameter> listIteratorParam() {
    return this.getParamList().listIterator();
  }

  /**
   * Starts at the given index, so the first next() returns getParam(index).
   */
  public ListIterator<ASTSCFuncEventParameter> listIteratorParam(int index) {
    return this.getParamList().listIterator(index);
  }

  /**
   * Returns a view backed by the parameter list. Edits through it change this node, and resizing
   * the parent list afterwards invalidates the view.
   */
  public List<ASTSCFuncEventParameter> subListParam(int start, int end) {
    return this.getParamList().subList(start, end);
  }

  /**
   * Returns the internal list itself, not a copy. Every helper in this group reads or changes the
   * node through it.
   */
  public List<ASTSCFuncEventParameter> getParamList() {
    return this.param;
  }

  public String getName() {
    return this.name;
  }

  /**
   * ofNullable means setMCReturnType(null) has the same effect as setMCReturnTypeAbsent.
   */
  public void setMCReturnType(ASTMCReturnType mCReturnType) {
    this.mCReturnType = Optional.ofNullable(mCReturnType);
  }

  public void setMCReturnTypeAbsent() {
    this.mCReturnType = Optional.empty();
  }

  public void clearParam() {
    this.getParamList().clear();
  }

  /**
   * Appends at the end. Because ordered comparison is positional, the insertion order matters for
   * deepEquals.
   */
  public boolean addParam(ASTSCFuncEventParameter element) {
    return this.getParamList().add(element);
  }

  public boolean addAllParam(Collection<? extends ASTSCFuncEventParameter> collection) {
    return this.getParamList().addAll(collection);
  }

  /**
   * Removes the first element equal by equals, and reports whether one was found.
   */
  public boolean removeParam(Object element) {
    return this.getParamList().remove(element);
  }

  public boolean removeAllParam(Collection<?> collection) {
    return this.getParamList().removeAll(collection);
  }

  public boolean retainAllParam(Collection<?> collection) {
    return this.getParamList().retainAll(collection);
  }

  /**
   * Removes every parameter the filter accepts, and reports whether any was removed.
   */
  public boolean removeIfParam(Predicate<? super ASTSCFuncEventParameter> filter) {
    return this.getParamList().removeIf(filter);
  }

  public void forEachParam(Consumer<? super ASTSCFuncEventParameter> action) {
    this.getParamList().forEach(action);
  }

  /**
   * Inserts at the index and shifts later parameters one place right. An index outside 0 to
   * sizeParam() throws.
   */
  public void addParam(int index, ASTSCFuncEventParameter element) {
    this.getParamList().add(index, element);
  }

  public boolean addAllParam(int index, Collection<? extends ASTSCFuncEventParameter> collection) {
    return this.getParamList().addAll(index, collection);
  }

  /**
   * Shifts later parameters left and returns the removed one.
   */
  public ASTSCFuncEventParameter removeParam(int index) {
    return this.getParamList().remove(index);
  }

  /**
   * Replaces in place and returns the parameter previously at that index.
   */
  public ASTSCFuncEventParameter setParam(int index, ASTSCFuncEventParameter element) {
    return this.getParamList().set(index, element);
  }

  public void replaceAllParam(UnaryOperator<ASTSCFuncEventParameter> operator) {
    this.getParamList().replaceAll(operator);
  }

  /**
   * Sorts in place. The new order is what ordered deepEquals and deepClone will see.
   */
  public void sortParam(Comparator<? super ASTSCFuncEventParameter> comparator) {
    this.getParamList().sort(comparator);
  }

  /**
   * Stores the given list object directly, so later changes made through either this node or the
   * caller's reference affect the same list.
   */
  public void setParamList(List<ASTSCFuncEventParameter> param) {
    this.param = param;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * The only overload that does work: it hands the node to the visitor's handle method.
   */
  @Override
  public void accept(SCEventsTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Checked at run time. A traverser that is also an SCEventsTraverser is redirected to handle,
   * and any other logs an error and visits nothing.
   */
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SCEventsTraverser) accept((SCEventsTraverser) visitor);
    else Log.error("0xA7000x78318 AST node type ASTSCFuncEventDef expected a visitor of type de.melbero.scevents._visitor.SCEventsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * Same redirect-or-log rule as the other traverser overloads.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SCEventsTraverser) accept((SCEventsTraverser) visitor);
    else Log.error("0xA7000x25736 AST node type ASTSCFuncEventDef expected a visitor of type de.melbero.scevents._visitor.SCEventsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * An SCBasisTraverser that is not an SCEventsTraverser cannot visit this node and only produces
   * the error.
   */
  @Override
  public void accept(SCBasisTraverser visitor) {
    if (visitor instanceof SCEventsTraverser) accept((SCEventsTraverser) visitor);
    else Log.error("0xA7000x56735 AST node type ASTSCFuncEventDef expected a visitor of type de.melbero.scevents._visitor.SCEventsTraverser, but got de.melbero.scbasis._visitor.SCBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * Same rule: only an object that is an SCEventsTraverser reaches handle.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SCEventsTraverser) accept((SCEventsTraverser) visitor);
    else Log.error("0xA7000x15465 AST node type ASTSCFuncEventDef expected a visitor of type de.melbero.scevents._visitor.SCEventsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * Same redirect-or-log rule for this traverser type.
   */
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SCEventsTraverser) accept((SCEventsTraverser) visitor);
    else Log.error("0xA7000x40417 AST node type ASTSCFuncEventDef expected a visitor of type de.melbero.scevents._visitor.SCEventsTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * Same redirect-or-log rule for this traverser type.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SCEventsTraverser) accept((SCEventsTraverser) visitor);
    else Log.error("0xA7000x08538 AST node type ASTSCFuncEventDef expected a visitor of type de.melbero.scevents._visitor.SCEventsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * Same redirect-or-log rule for this traverser type.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SCEventsTraverser) accept((SCEventsTraverser) visitor);
    else Log.error("0xA7000x66923 AST node type ASTSCFuncEventDef expected a visitor of type de.melbero.scevents._visitor.SCEventsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * Same redirect-or-log rule for this traverser type.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SCEventsTraverser) accept((SCEventsTraverser) visitor);
    else Log.error("0xA7000x08695 AST node type ASTSCFuncEventDef expected a visitor of type de.melbero.scevents._visitor.SCEventsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * Catch-all for the general traverser interface. It still requires the object to be an
   * SCEventsTraverser.
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SCEventsTraverser) accept((SCEventsTraverser) visitor);
    else Log.error("0xA7000x47975 AST node type ASTSCFuncEventDef expected a visitor of type de.melbero.scevents._visitor.SCEventsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * Factory used by deepClone(). It builds through the mill without the builder's checks, since
   * deepClone fills in the fields afterwards.
   */
  protected ASTSCFuncEventDef _construct() {
    return SCEventsMill.sCFuncEventDefBuilder().uncheckedBuild();
  }

  /**
   * Logs an error and throws IllegalStateException when no symbol is set, so guard calls with
   * isPresentSymbol.
   */
  public FunctionSymbol getSymbol() {
    if (isPresentSymbol()) {
      return this.symbol.get();
    }
    Log.error("0xA7003x17880 get for Symbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSymbol() {
    return this.symbol.isPresent();
  }

  /**
   * Passing null leaves the symbol absent, the same as setSymbolAbsent.
   */
  public void setSymbol(FunctionSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }

  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }

  /**
   * May return null until a scope has been set.
   */
  @Override
  public ISCEventsScope getSpannedScope() {
    return spannedScope;
  }

  /**
   * Accepts any value, including null.
   */
  public void setSpannedScope(ISCEventsScope spannedScope) {
    this.spannedScope = spannedScope;
  }

  @Override
  public ISCEventsScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * Accepts any value, including null, unlike the narrowing overloads below.
   */
  public void setEnclosingScope(ISCEventsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Narrows to ISCEventsScope. Since instanceof is false for null, passing null logs an error and
   * keeps the previous scope instead of clearing it. The same holds for an object of a different
   * scope type.
   */
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof ISCEventsScope) {
	    this.enclosingScope = (ISCEventsScope) enclosingScope;
	  } else {
	    Log.error("0xA7005x42091 The EnclosingScope form type " +
	              "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " +
	              "de.melbero.scevents._symboltable.ISCEventsScope. Please call the Method setEnclosingScope with a parameter " +
	              "form type de.melbero.scevents._symboltable.ISCEventsScope");
	  }
  }

  /**
   * Unlike the enclosing-scope overloads, null is accepted and clears the field. A non-null value
   * of another scope type is logged and ignored, and the old scope stays.
   */
  public void setSpannedScope(IBasicSymbolsScope spannedScope) {
    if(spannedScope == null || spannedScope instanceof ISCEventsScope) {
      this.spannedScope = (ISCEventsScope) spannedScope;
    } else {
      Log.error("0xA7007x42091The SpannedScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " +
              "de.melbero.scevents._symboltable.ISCEventsScope. Please call the Method setSpannedScope with a parameter " +
              "form type de.melbero.scevents._symboltable.ISCEventsScope");
    }
  }

  /**
   * Same narrowing rule: null or a non-ISCEventsScope value is logged and leaves the field
   * unchanged.
   */
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof ISCEventsScope) {
      this.enclosingScope = (ISCEventsScope) enclosingScope;
    } else {
      Log.error("0xA7005x42091 The EnclosingScope form type " +
              "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
              "de.melbero.scevents._symboltable.ISCEventsScope. Please call the Method setEnclosingScope with a parameter " +
              "form type de.melbero.scevents._symboltable.ISCEventsScope");
    }
  }

  /**
   * null clears the field; any other value must be an ISCEventsScope or it is logged and dropped.
   */
  public void setSpannedScope(IMCBasicTypesScope spannedScope) {
    if(spannedScope == null || spannedScope instanceof ISCEventsScope) {
      this.spannedScope = (ISCEventsScope) spannedScope;
    } else {
      Log.error("0xA7007x42091The SpannedScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
              "de.melbero.scevents._symboltable.ISCEventsScope. Please call the Method setSpannedScope with a parameter " +
              "form type de.melbero.scevents._symboltable.ISCEventsScope");
    }
  }

  /**
   * Returns the same object as getEnclosingScope, seen as an ISCBasisScope. It is null if no
   * enclosing scope is set.
   */
  @Override
  public ISCBasisScope getEnclosingScope_2() {
    return getEnclosingScope();
  }

  /**
   * Same narrowing rule as the other enclosing-scope overloads, including the rejection of null.
   */
  @Override
  public void setEnclosingScope(ISCBasisScope enclosingScope) {
    if(enclosingScope instanceof ISCEventsScope) {
      this.enclosingScope = (ISCEventsScope) enclosingScope;
    } else {
      Log.error("0xA7005x42091 The EnclosingScope form type " +
              "de.melbero.scbasis._symboltable.ISCBasisScope could not be casted to the type " +
              "de.melbero.scevents._symboltable.ISCEventsScope. Please call the Method setEnclosingScope with a parameter " +
              "form type de.melbero.scevents._symboltable.ISCEventsScope");
    }
  }

  /**
   * Same rule as the other spanned-scope overloads: null clears, a foreign type is logged and
   * ignored.
   */
  public void setSpannedScope(ISCBasisScope spannedScope) {
    if(spannedScope == null || spannedScope instanceof ISCEventsScope) {
      this.spannedScope = (ISCEventsScope) spannedScope;
    } else {
      Log.error("0xA7007x42091The SpannedScope form type de.melbero.scbasis._symboltable.ISCBasisScope could not be casted to the type " +
              "de.melbero.scevents._symboltable.ISCEventsScope. Please call the Method setSpannedScope with a parameter " +
              "form type de.melbero.scevents._symboltable.ISCEventsScope");
    }
  }

  /**
   * Only an ISCEventsScope is stored. Anything else, null included, is logged.
   */
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof ISCEventsScope) {
      this.enclosingScope = (ISCEventsScope) enclosingScope;
    } else {
      Log.error("0xA7005x42091 The EnclosingScope form type " +
              "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
              "de.melbero.scevents._symboltable.ISCEventsScope. Please call the Method setEnclosingScope with a parameter " +
              "form type de.melbero.scevents._symboltable.ISCEventsScope");
    }
  }

  /**
   * null clears the field; other non-ISCEventsScope values are logged and ignored.
   */
  public void setSpannedScope(IMCBasicsScope spannedScope) {
    if(spannedScope == null || spannedScope instanceof ISCEventsScope) {
      this.spannedScope = (ISCEventsScope) spannedScope;
    } else {
      Log.error("0xA7007x42091The SpannedScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
              "de.melbero.scevents._symboltable.ISCEventsScope. Please call the Method setSpannedScope with a parameter " +
              "form type de.melbero.scevents._symboltable.ISCEventsScope");
    }
  }

  /**
   * Same narrowing rule; a rejected value leaves the previous enclosing scope in place.
   */
  @Override
  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    if(enclosingScope instanceof ISCEventsScope) {
      this.enclosingScope = (ISCEventsScope) enclosingScope;
    } else {
      Log.error("0xA7005x42091 The EnclosingScope form type " +
              "de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type " +
              "de.melbero.scevents._symboltable.ISCEventsScope. Please call the Method setEnclosingScope with a parameter " +
              "form type de.melbero.scevents._symboltable.ISCEventsScope");
    }
  }

  /**
   * Same rule: null is allowed, and a foreign scope type is logged.
   */
  public void setSpannedScope(IUMLStereotypeScope spannedScope) {
    if(spannedScope == null || spannedScope instanceof ISCEventsScope) {
      this.spannedScope = (ISCEventsScope) spannedScope;
    } else {
      Log.error("0xA7007x42091The SpannedScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type " +
              "de.melbero.scevents._symboltable.ISCEventsScope. Please call the Method setSpannedScope with a parameter " +
              "form type de.melbero.scevents._symboltable.ISCEventsScope");
    }
  }

  /**
   * Same narrowing rule; null is rejected with a logged error.
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof ISCEventsScope) {
      this.enclosingScope = (ISCEventsScope) enclosingScope;
    } else {
      Log.error("0xA7005x42091 The EnclosingScope form type " +
              "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
              "de.melbero.scevents._symboltable.ISCEventsScope. Please call the Method setEnclosingScope with a parameter " +
              "form type de.melbero.scevents._symboltable.ISCEventsScope");
    }
  }

  /**
   * null clears the field; an incompatible scope is logged and not stored.
   */
  public void setSpannedScope(IExpressionsBasisScope spannedScope) {
    if(spannedScope == null || spannedScope instanceof ISCEventsScope) {
      this.spannedScope = (ISCEventsScope) spannedScope;
    } else {
      Log.error("0xA7007x42091The SpannedScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
              "de.melbero.scevents._symboltable.ISCEventsScope. Please call the Method setSpannedScope with a parameter " +
              "form type de.melbero.scevents._symboltable.ISCEventsScope");
    }
  }

  /**
   * Same narrowing rule as the other enclosing-scope overloads.
   */
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof ISCEventsScope) {
      this.enclosingScope = (ISCEventsScope) enclosingScope;
    } else {
      Log.error("0xA7005x42091 The EnclosingScope form type " +
              "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
              "de.melbero.scevents._symboltable.ISCEventsScope. Please call the Method setEnclosingScope with a parameter " +
              "form type de.melbero.scevents._symboltable.ISCEventsScope");
    }
  }

  /**
   * Same rule: null clears, and a non-ISCEventsScope is logged and ignored.
   */
  public void setSpannedScope(IMCCommonLiteralsScope spannedScope) {
    if(spannedScope == null || spannedScope instanceof ISCEventsScope) {
      this.spannedScope = (ISCEventsScope) spannedScope;
    } else {
      Log.error("0xA7007x42091The SpannedScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
              "de.melbero.scevents._symboltable.ISCEventsScope. Please call the Method setSpannedScope with a parameter " +
              "form type de.melbero.scevents._symboltable.ISCEventsScope");
    }
  }

  /**
   * Same narrowing rule; the field changes only when the argument is an ISCEventsScope.
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof ISCEventsScope) {
      this.enclosingScope = (ISCEventsScope) enclosingScope;
    } else {
      Log.error("0xA7005x42091 The EnclosingScope form type " +
              "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
              "de.melbero.scevents._symboltable.ISCEventsScope. Please call the Method setEnclosingScope with a parameter " +
              "form type de.melbero.scevents._symboltable.ISCEventsScope");
    }
  }

  /**
   * Same rule: null clears the field; any other incompatible value is logged and the old scope
   * stays.
   */
  public void setSpannedScope(IMCLiteralsBasisScope spannedScope) {
    if(spannedScope == null || spannedScope instanceof ISCEventsScope) {
      this.spannedScope = (ISCEventsScope) spannedScope;
    } else {
      Log.error("0xA7007x42091The SpannedScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
              "de.melbero.scevents._symboltable.ISCEventsScope. Please call the Method setSpannedScope with a parameter " +
              "form type de.melbero.scevents._symboltable.ISCEventsScope");
    }
  }
}
