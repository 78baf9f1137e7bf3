package de.melbero.tr.scbasistr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * Builder for ASTSCState_Opt
 *
 */
public class ASTSCState_OptBuilder extends ASTNodeBuilder<ASTSCState_OptBuilder> {

    /**
     * Every chained setter returns this field instead of this. It is protected and not final, so
     * it can be pointed at another builder, and chained calls then continue on that builder.
     */
    protected ASTSCState_OptBuilder realBuilder = this;

    /**
     * This is the only required attribute. It stays null until setSCState is called, and build
     * refuses to run while it is still null.
     */
    protected ASTITFSCState sCState;


    /**
     * @return constructed ASTSCState_Opt
     */
    public ASTSCState_Opt build() {
        // check all attributes
        if (!isValid()) {
            // isValid fails only on a null sCState, so whenever this branch runs, the message is
            // logged before the exception. The exception carries no message of its own; the log
            // holds the reason.
            if (sCState == null) {
                Log.error("0xA4522 sCState of type de.melbero.tr.scbasistr._ast.ASTITFSCState must not be null");
            }
            throw new IllegalStateException();
        }
        // Each call creates a fresh node from the builder's current state, so one builder can
        // produce several nodes, and later setter calls change only nodes built afterwards.
        ASTSCState_Opt value = new ASTSCState_Opt();

        value.setSCState(this.sCState);
        // An empty optional becomes an explicit absent call rather than being left at the node's
        // default. The start position below follows the same rule.
        if (sourcePositionEnd.isPresent()) {
            value.set_SourcePositionEnd(this.sourcePositionEnd.get());
        } else {
            value.set_SourcePositionEndAbsent();
        }
        if (sourcePositionStart.isPresent()) {
            value.set_SourcePositionStart(this.sourcePositionStart.get());
        } else {
            value.set_SourcePositionStartAbsent();
        }
        // The builder's comment lists are handed to the node's list setters. Whether the node
        // keeps these lists or copies them depends on those setters.
        value.set_PreCommentList(this.precomments);
        value.set_PostCommentList(this.postcomments);
        return value;
    }

    /**
     * Returns true exactly when sCState is set. Source positions and comments never affect
     * validity.
     */
    public boolean isValid() {
        if (sCState == null) {
            return false;
        }
        return true;
    }

    public ASTITFSCState getSCState() {
        return this.sCState;
    }

    /**
     * Accepts null without a check. A null value surfaces only as a failure in build, or passes
     * straight through uncheckedBuild.
     */
    public ASTSCState_OptBuilder setSCState(ASTITFSCState sCState) {
        this.sCState = sCState;
        return realBuilder;
    }

    /**
     * Set the SourcePosition of the end for the AST node
     *
     * @param end
     */
    @Override
    public ASTSCState_OptBuilder set_SourcePositionEnd(SourcePosition end) {
        // Each override delegates to the base builder and returns realBuilder. This way a chain
        // keeps the type ASTSCState_OptBuilder instead of dropping to the base builder type.
        super.set_SourcePositionEnd(end);
        return realBuilder;
    }

    /**
     * Set the SourcePosition of the end for the AST node
     */
    @Override
    public ASTSCState_OptBuilder set_SourcePositionEndAbsent() {
        super.set_SourcePositionEndAbsent();
        return realBuilder;
    }

    /**
     * Set the SourcePosition where the AST node starts
     *
     * @param start
     */
    @Override
    public ASTSCState_OptBuilder set_SourcePositionStart(SourcePosition start) {
        super.set_SourcePositionStart(start);
        return realBuilder;
    }

    /**
     * Set the SourcePosition where the AST node starts
     */
    @Override
    public ASTSCState_OptBuilder set_SourcePositionStartAbsent() {
        super.set_SourcePositionStartAbsent();
        return realBuilder;
    }



    /**
     * Clear the list precomments
     */
    @Override
    public ASTSCState_OptBuilder clear_PreComments() {
        // This and the following list methods only forward to the base builder's comment lists.
        // Index and element rules are those of the base builder.
        super.clear_PreComments();
        return realBuilder;
    }

    /**
     * Append one element to the list precomments
     *
     * @param precomment
     */
    @Override
    public ASTSCState_OptBuilder add_PreComment(Comment precomment) {
        super.add_PreComment(precomment);
        return realBuilder;
    }

    /**
     * add one element at position index to the list precomments
     *
     * @param index
     * @param precomment
     */
    @Override
    public ASTSCState_OptBuilder add_PreComment(int index, Comment precomment) {
        super.add_PreComment(index, precomment);
        return realBuilder;
    }

    /**
     * Append a list of elements to the list precomments
     *
     * @param precomments
     */
    @Override
    public ASTSCState_OptBuilder addAll_PreComments(Collection<Comment> precomments) {
        super.addAll_PreComments(precomments);
        return realBuilder;
    }

    /**
     * Insert a list of elements at position index to the list precomments
     *
     * @param index
     * @param precomments
     */
    @Override
    public ASTSCState_OptBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
        super.addAll_PreComments(index, precomments);
        return realBuilder;
    }

    /**
     * Removes a single element from the list precomments if existing
     *
     * @param element
     */
    @Override
    public ASTSCState_OptBuilder remove_PreComment(Object element) {
        super.remove_PreComment(element);
        return realBuilder;
    }

    /**
     * Removes a single element from the list precomments at position index
     *
     * @param index
     */
    @Override
    public ASTSCState_OptBuilder remove_PreComment(int index) {
        super.remove_PreComment(index);
        return realBuilder;
    }

    /**
     * Removes all elements contained in the collection elements from the list
     * precomments if existing
     *
     * @param element
     */
    @Override
    public ASTSCState_OptBuilder removeAll_PreComments(Collection<?> element) {
        super.removeAll_PreComments(element);
        return realBuilder;
    }

    /**
     * Removes all elements not contained in the collection elements from list
     * precomments
     *
     * @param element
     */
    @Override
    public ASTSCState_OptBuilder retainAll_PreComments(Collection<?> element) {
        super.retainAll_PreComments(element);
        return realBuilder;
    }

    /**
     * Removes all Elements of the list precomments, where the condition returns
     * true
     *
     * @param filter
     */
    @Override
    public ASTSCState_OptBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
        super.removeIf_PreComment(filter);
        return realBuilder;
    }

    /**
     * Perform the given action for all Elements of the list precomments
     *
     * @param action
     */
    @Override
    public ASTSCState_OptBuilder forEach_PreComments(Consumer<? super Comment> action) {
        super.forEach_PreComments(action);
        return realBuilder;
    }

    /**
     * Replace all Elements of the list precomments by the result of the given
     * operator
     *
     * @param operator
     */
    @Override
    public ASTSCState_OptBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
        super.replaceAll_PreComments(operator);
        return realBuilder;
    }

    /**
     * Sort the list precomments
     *
     * @param comparator
     */
    @Override
    public ASTSCState_OptBuilder sort_PreComments(Comparator<? super Comment> comparator) {
        super.sort_PreComments(comparator);
        return realBuilder;
    }



    /**
     * Replaces the whole pre-comment list in one call, unlike the element-wise methods above.
     */
    @Override
    public ASTSCState_OptBuilder set_PreCommentList(List<Comment> precomments) {
        super.set_PreCommentList(precomments);
        return realBuilder;
    }


    /**
     * Sets a single element in the list precomments at position index
     *
     * @param index
     * @param precomment
     */
    @Override
    public ASTSCState_OptBuilder set_PreComment(int index, Comment precomment) {
        super.set_PreComment(index, precomment);
        return realBuilder;
    }

    /**
     * Clear the list postcomments
     */
    @Override
    public ASTSCState_OptBuilder clear_PostComments() {
        super.clear_PostComments();
        return realBuilder;
    }

    /**
     * Append one element to the list postcomments
     *
     * @param postcomment
     */
    @Override
    public ASTSCState_OptBuilder add_PostComment(Comment postcomment) {
        super.add_PostComment(postcomment);
        return realBuilder;
    }

    /**
     * add one element at position index to the list postcomments
     *
     * @param index
     * @param postcomment
     */
    @Override
    public ASTSCState_OptBuilder add_PostComment(int index, Comment postcomment) {
        super.add_PostComment(index, postcomment);
        return realBuilder;
    }

    /**
     * Append a list of elements to the list postcomments
     *
     * @param postcomments
     */
    @Override
    public ASTSCState_OptBuilder addAll_PostComments(Collection<Comment> postcomments) {
        super.addAll_PostComments(postcomments);
        return realBuilder;
    }

    /**
     * Insert a list of elements at position index to the list postcomments
     *
     * @param index
     * @param postcomments
     */
    @Override
    public ASTSCState_OptBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
        super.addAll_PostComments(index, postcomments);
        return realBuilder;
    }

    /**
     * Removes a single element from the list postcomments if existing
     *
     * @param element
     */
    @Override
    public ASTSCState_OptBuilder remove_PostComment(Object element) {
        super.remove_PostComment(element);
        return realBuilder;
    }

    /**
     * Removes a single element from the list postcomments at position index
     *
     * @param index
     */
    @Override
    public ASTSCState_OptBuilder remove_PostComment(int index) {
        super.remove_PostComment(index);
        return realBuilder;
    }

    /**
     * Removes all elements contained in the collection elements from the list
     * postcomments if existing
     *
     * @param element
     */
    @Override
    public ASTSCState_OptBuilder removeAll_PostComments(Collection<?> element) {
        super.removeAll_PostComments(element);
        return realBuilder;
    }

    /**
     * Removes all elements not contained in the collection elements from list
     * postcomments
     *
     * @param element
     */
    @Override
    public ASTSCState_OptBuilder retainAll_PostComments(Collection<?> element) {
        super.retainAll_PostComments(element);
        return realBuilder;
    }

    /**
     * Removes all Elements of the list postcomments, where the condition returns
     * true
     *
     * @param filter
     */
    @Override
    public ASTSCState_OptBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
        super.removeIf_PostComment(filter);
        return realBuilder;
    }

    /**
     * Perform the given action for all Elements of the list postcomments
     *
     * @param action
     */
    @Override
    public ASTSCState_OptBuilder forEach_PostComments(Consumer<? super Comment> action) {
        super.forEach_PostComments(action);
        return realBuilder;
    }

    /**
     * Replace all Elements of the list postcomments by the result of the given
     * operator
     *
     * @param operator
     */
    @Override
    public ASTSCState_OptBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
        super.replaceAll_PostComments(operator);
        return realBuilder;
    }

    /**
     * Sort the list postcomments
     *
     * @param comparator
     */
    @Override
    public ASTSCState_OptBuilder sort_PostComments(Comparator<? super Comment> comparator) {
        super.sort_PostComments(comparator);
        return realBuilder;
    }



    /**
     * Replaces the whole post-comment list in one call, unlike the element-wise methods above.
     */
    @Override
    public ASTSCState_OptBuilder set_PostCommentList(List<Comment> postcomments) {
        super.set_PostCommentList(postcomments);
        return realBuilder;
    }


    /**
     * Sets a single element in the list postcomments at position index
     *
     * @param index
     * @param postcomment
     */
    @Override
    public ASTSCState_OptBuilder set_PostComment(int index, Comment postcomment) {
        super.set_PostComment(index, postcomment);
        return realBuilder;
    }


    /**
     * @return constructed ASTSCState_Opt without check
     */
    public ASTSCState_Opt uncheckedBuild() {
        // Skips isValid, so this returns a node even when sCState is null, and nothing is logged.
        // Otherwise it copies the same fields in the same way as build.
        ASTSCState_Opt value = new ASTSCState_Opt();

        value.setSCState(this.sCState);
        if (sourcePositionEnd.isPresent()) {
            value.set_SourcePositionEnd(this.sourcePositionEnd.get());
        } else {
            value.set_SourcePositionEndAbsent();
        }
        if (sourcePositionStart.isPresent()) {
            value.set_SourcePositionStart(this.sourcePositionStart.get());
        } else {
            value.set_SourcePositionStartAbsent();
        }
        value.set_PreCommentList(this.precomments);
        value.set_PostCommentList(this.postcomments);
        return value;
    }


}
